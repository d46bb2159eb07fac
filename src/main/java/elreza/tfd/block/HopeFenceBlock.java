/*
 * Fence block named hope_fence, extending FenceBlock with Material.f_76320_ and the value pair 2f,
 * 3f.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class HopeFenceBlock extends FenceBlock {
	public HopeFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("hope_fence");
	}
}
