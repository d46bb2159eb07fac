/*
 * Fence gate named hope_fence_gate, extending FenceGateBlock with the same Material.f_76320_ and
 * 2f, 3f as the fence.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class HopeFenceGateBlock extends FenceGateBlock {
	public HopeFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("hope_fence_gate");
	}
}
