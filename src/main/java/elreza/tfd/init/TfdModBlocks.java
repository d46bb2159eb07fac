/*
 * Builds every mod block once when the class loads and collects them in declaration order. The
 * whole list is handed to the block registry event. A nested subscriber registered only for the
 * client distribution sets render layers and colour handlers, so that setup never runs on a
 * dedicated server.
 */
package elreza.tfd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import elreza.tfd.block.ForgottenStoneBlock;
import elreza.tfd.block.HopeButtonBlock;
import elreza.tfd.block.HopeFenceBlock;
import elreza.tfd.block.HopeFenceGateBlock;
import elreza.tfd.block.HopeLeavesBlock;
import elreza.tfd.block.HopeLogBlock;
import elreza.tfd.block.HopePlanksBlock;
import elreza.tfd.block.HopePressurePlateBlock;
import elreza.tfd.block.HopeSaplingBlock;
import elreza.tfd.block.HopeSlabBlock;
import elreza.tfd.block.HopeStairsBlock;
import elreza.tfd.block.HopeWoodBlock;
import elreza.tfd.block.TearsBlock;
import elreza.tfd.block.TheForgottenDimensionPortalBlock;
import elreza.tfd.block.WailingGrassBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModBlocks {
	/**
	 * This list is declared before the block fields because static initializers run top to bottom
	 * and each register call adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * The fields are final and created eagerly, so item and fluid code can read them directly.
	 * register sets no name, so each block's own constructor must give it a registry name before
	 * the registry event.
	 */
	public static final Block THE_FORGOTTEN_DIMENSION_PORTAL = register(new TheForgottenDimensionPortalBlock());
	public static final Block FORGOTTEN_STONE = register(new ForgottenStoneBlock());
	public static final Block WAILING_GRASS = register(new WailingGrassBlock());
	public static final Block TEARS = register(new TearsBlock());

	// Hope tree blocks
	public static final Block HOPE_SAPLING = register(new HopeSaplingBlock());
	public static final Block HOPE_WOOD = register(new HopeWoodBlock());
	public static final Block HOPE_LOG = register(new HopeLogBlock());
	public static final Block HOPE_PLANKS = register(new HopePlanksBlock());
	public static final Block HOPE_LEAVES = register(new HopeLeavesBlock());
	public static final Block HOPE_STAIRS = register(new HopeStairsBlock());
	public static final Block HOPE_SLAB = register(new HopeSlabBlock());
	public static final Block HOPE_FENCE = register(new HopeFenceBlock());
	public static final Block HOPE_FENCE_GATE = register(new HopeFenceGateBlock());
	public static final Block HOPE_PRESSURE_PLATE = register(new HopePressurePlateBlock());
	public static final Block HOPE_BUTTON = register(new HopeButtonBlock());

	/**
	 * Returns its argument so a field can be created and queued in one expression. Passing the
	 * same block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only wailing grass and the hope sapling get a render layer set here. A new block
			// that needs one must be added to this method.
			WailingGrassBlock.registerRenderLayer();
			HopeSaplingBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Wailing grass is the only block given block and item colour handlers, and each of
			// its handlers receives the whole event.
			WailingGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			WailingGrassBlock.itemColorLoad(event);
		}
	}
}
