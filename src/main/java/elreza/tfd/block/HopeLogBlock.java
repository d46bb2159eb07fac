/*
 * Log named hope_log; as a RotatedPillarBlock its placed states carry an axis, built with
 * Material.f_76320_ and 2f.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class HopeLogBlock extends RotatedPillarBlock {
	public HopeLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("hope_log");
	}
}
