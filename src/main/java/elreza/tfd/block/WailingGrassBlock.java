/*
 * Block named wailing_grass with one fixed tint on both the placed block and its item. Both color
 * handlers return GrassColor.m_46415_(0.5D, 1.0D) and ignore every lambda argument, so position,
 * level and tint index never change the color, and block and item always match.
 * registerRenderLayer, blockColorLoad and itemColorLoad are client-only and read
 * TfdModBlocks.WAILING_GRASS when called, so that field must already be set.
 */
package elreza.tfd.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

import elreza.tfd.init.TfdModBlocks;

public class WailingGrassBlock extends Block {
	public WailingGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
		setRegistryName("wailing_grass");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TfdModBlocks.WAILING_GRASS, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TfdModBlocks.WAILING_GRASS);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TfdModBlocks.WAILING_GRASS);
	}
}
