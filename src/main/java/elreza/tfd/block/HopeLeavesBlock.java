/*
 * Leaves block named hope_leaves, extending LeavesBlock with Material.f_76274_, a 0.2f setting and
 * m_60955_.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class HopeLeavesBlock extends LeavesBlock {
	public HopeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
		setRegistryName("hope_leaves");
	}
}
