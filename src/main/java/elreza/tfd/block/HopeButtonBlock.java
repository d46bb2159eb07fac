/*
 * Button block named hope_button, extending WoodButtonBlock with Material.f_76320_, a 0.5f setting
 * and m_60910_.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class HopeButtonBlock extends WoodButtonBlock {
	public HopeButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
		setRegistryName("hope_button");
	}
}
