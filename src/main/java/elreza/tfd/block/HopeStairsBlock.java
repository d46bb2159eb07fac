/*
 * Stairs block named hope_stairs; it takes TfdModBlocks.HOPE_PLANKS's m_49966_ state as its base,
 * so HOPE_PLANKS must be non-null before this constructor runs.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

import elreza.tfd.init.TfdModBlocks;

public class HopeStairsBlock extends StairBlock {
	public HopeStairsBlock() {
		super(TfdModBlocks.HOPE_PLANKS.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("hope_stairs");
	}
}
