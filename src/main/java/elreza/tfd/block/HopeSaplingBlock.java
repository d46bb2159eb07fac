/*
 * Bush block named hope_sapling that hands its growth step to HopeSaplingBuildStemProcedure. When
 * the server calls m_7455_ on a placed block, the level and the block's x, y and z are passed on
 * to that procedure. The client must call registerRenderLayer so the block is drawn with the
 * m_110463_ render type.
 */
package elreza.tfd.block;

import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elreza.tfd.init.TfdModBlocks;
import elreza.tfd.procedures.HopeSaplingBuildStemProcedure;

public class HopeSaplingBlock extends BushBlock {
	public HopeSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
		setRegistryName("hope_sapling");
	}

	/**
	 * Ignores blockstate and random: only the ServerLevel and the three integer coordinates reach
	 * the procedure, so it gets no random source from here.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		HopeSaplingBuildStemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Reads TfdModBlocks.HOPE_SAPLING at call time, so that field must already hold the
	 * constructed block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TfdModBlocks.HOPE_SAPLING, RenderType.m_110463_());
	}
}
