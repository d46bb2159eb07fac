/*
 * Declares the plain forgotten_stone block, built from Material.f_76278_ with the values 1.5f and
 * 6f.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ForgottenStoneBlock extends Block {
	public ForgottenStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("forgotten_stone");
	}
}
