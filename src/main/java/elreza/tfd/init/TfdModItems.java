/*
 * Creates the mod's items when the class loads: two standalone items, a block item for each
 * placeable block, and a spawn egg for the forgotten player. All of them go to the item registry
 * event in declaration order. Reading block fields here makes the block class initialize first.
 * TfdModTabs.load must already have run, or every block item and the egg receive a null tab.
 */
package elreza.tfd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elreza.tfd.item.TearsItem;
import elreza.tfd.item.TheForgottenDimensionItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModItems {
	private final static List<Item> REGISTRY = new ArrayList<>();

	public static final Item THE_FORGOTTEN_DIMENSION = register(new TheForgottenDimensionItem());
	/**
	 * Each block item takes its registry name from its block, so a block and its item share one
	 * name.
	 */
	public static final Item FORGOTTEN_STONE = register(TfdModBlocks.FORGOTTEN_STONE, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item WAILING_GRASS = register(TfdModBlocks.WAILING_GRASS, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item TEARS_BUCKET = register(new TearsItem());

	// Hope Tree Items
	public static final Item HOPE_SAPLING = register(TfdModBlocks.HOPE_SAPLING, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_WOOD = register(TfdModBlocks.HOPE_WOOD, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_LOG = register(TfdModBlocks.HOPE_LOG, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_PLANKS = register(TfdModBlocks.HOPE_PLANKS, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_LEAVES = register(TfdModBlocks.HOPE_LEAVES, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_STAIRS = register(TfdModBlocks.HOPE_STAIRS, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_SLAB = register(TfdModBlocks.HOPE_SLAB, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_FENCE = register(TfdModBlocks.HOPE_FENCE, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_FENCE_GATE = register(TfdModBlocks.HOPE_FENCE_GATE, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_PRESSURE_PLATE = register(TfdModBlocks.HOPE_PRESSURE_PLATE, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);
	public static final Item HOPE_BUTTON = register(TfdModBlocks.HOPE_BUTTON, TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB);

	// Spawn Egg Items
	public static final Item FORGOTTEN_PLAYER = register(new SpawnEggItem(TfdModEntities.FORGOTTEN_PLAYER, -13421773, -10066330, new Item.Properties().m_41491_(TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB)).setRegistryName("forgotten_player_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties receive the tab through m_41491_, then queues
	 * it through the single-item overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is never cleared, so every item queued at class load is registered in this one
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
