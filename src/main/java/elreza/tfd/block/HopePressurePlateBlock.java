/*
 * Pressure plate named hope_pressure_plate; Sensitivity.EVERYTHING lets any entity on it, not only
 * living ones, press it.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class HopePressurePlateBlock extends PressurePlateBlock {
	public HopePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
		setRegistryName("hope_pressure_plate");
	}
}
