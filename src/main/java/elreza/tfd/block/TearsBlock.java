/*
 * Liquid block named tears; the supplier reads TfdModFluids.TEARS only when called, so that fluid
 * may be set after this block.
 */
package elreza.tfd.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

import elreza.tfd.init.TfdModFluids;

public class TearsBlock extends LiquidBlock {
	public TearsBlock() {
		super(() -> TfdModFluids.TEARS, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("tears");
	}
}
