/*
 * Plain block named hope_planks with Material.f_76320_ and 2f, 3f; HopeStairsBlock builds on its
 * m_49966_ state.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HopePlanksBlock extends Block {
	public HopePlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("hope_planks");
	}
}
