/*
 * Declares the hope_slab slab block, its properties built from Material.f_76320_ with the values
 * 2f and 3f.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class HopeSlabBlock extends SlabBlock {
	public HopeSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("hope_slab");
	}
}
