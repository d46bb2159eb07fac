/*
 * JUnit tests cover the mod's registry sizes, creative tab and colour hooks, the tears fluid and
 * bucket, and the forgotten player entity. They also cover hope tree growth, lighting and using
 * the portal, and which dimension each feature generates in. Tests that need a level build a fresh
 * one through level(), so no test sees blocks placed by another. Results are read back through
 * each level's blocks map.
 */
package elreza.tfd;

import static elreza.tfd.init.TfdModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

import elreza.tfd.init.*;
import elreza.tfd.world.features.HopeTreeFeature;
import elreza.tfd.world.features.lakes.TearsFeature;
import elreza.tfd.world.features.plants.HopeSaplingFeature;
import standin.Loader;

class TfdModTest {
	static final ResourceKey<Level> TFD = elreza.tfd.block.TheForgottenDimensionPortalBlock.DIMENSION, OVERWORLD = Level.f_46428_;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs Loader.load once for the class, before any test reads registries or
		// Loader's maps.
		Loader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// Each call builds its own MinecraftServer, so levels from separate calls share nothing.
		// The portal test keeps one server so it can travel between its levels.
		return new MinecraftServer().m_129880_(dimension);
	}

	// Leaves, and a log lying across as a branch's does
	static boolean grewTree(LevelAccessor level) {
		// Both scans cover every stored state, so a match anywhere in the level counts, not only
		// near POS.
		return level.blocks.values().stream().anyMatch(state -> state.m_60734_() == HOPE_LEAVES)
				&& level.blocks.values().stream().anyMatch(state -> state.m_60734_() == HOPE_LOG && state.m_61143_(RotatedPillarBlock.f_55923_) != Direction.Axis.Y);
	}

	static boolean place(Feature<?> feature, ServerLevel level) {
		// Uses a fresh unseeded Random and a null config at POS, and returns whatever m_142674_
		// reports.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, null));
	}

	static InteractionResult ignite(ServerLevel level, ItemStack igniter, BlockPos pos) {
		// Uses the item against pos with a new Player, a null third argument and Direction.UP as
		// the face.
		return igniter.m_41720_().m_6225_(new UseOnContext(level, new Player(level), null, igniter, pos, Direction.UP));
	}

	@Test
	void loadingRegistersTheModWithItsItemsInItsTabAndItsClientHooks() {
		// Registry.ALL keeps registries in construction order, so these nine counts shift if a
		// registry is added or classes load in another order.
		assertEquals(List.of(15, 2, 16, 1, 3, 2, 0, 2, 3), Registry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertNotNull(Loader.ATTRIBUTES.attributes().get(TfdModEntities.FORGOTTEN_PLAYER));
		var tab = TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB;
		assertSame(TfdModItems.FORGOTTEN_STONE, tab.m_6976_().m_41720_());
		var items = net.minecraftforge.registries.ForgeRegistries.ITEMS;
		// Every registered item must belong to this tab, not only the icon.
		items.getKeys().forEach(id -> assertSame(tab, items.getValue(id).m_41471_()));
		// With 0.5 and 1.0 the formula gives 0xFF306010 + 0x200000 + 0x6000 = 0xFF50C010. Both the
		// block and the item colour handlers must return this.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110463_(), grass, grass), List.of(ItemBlockRenderTypes.LAYERS.get(WAILING_GRASS), ItemBlockRenderTypes.LAYERS.get(HOPE_SAPLING),
				Loader.BLOCK_COLORS.colors().get(WAILING_GRASS).m_92566_(null, null, null, 0), Loader.ITEM_COLORS.colors().get(TfdModItems.WAILING_GRASS).m_92671_(null, 0)));
	}

	@Test
	void tears() {
		// The flowing state with f_75948_ set to 5 should read back 5 from m_7430_, against 8 for
		// the source.
		var flowing = TfdModFluids.FLOWING_TEARS.m_76145_().m_61124_(net.minecraft.world.level.material.FlowingFluid.f_75948_, 5);
		List<Component> tooltip = new ArrayList<>();
		TfdModItems.TEARS_BUCKET.m_7373_(null, null, tooltip, null);
		// TextComponent is a record that compares by text, so the tooltip's last line must match
		// this wording exactly.
		assertEquals(List.of(8, 5, TfdModFluids.TEARS, TfdModItems.TEARS_BUCKET, new TextComponent("Somebody cried in this bucket...")), List.of(TfdModFluids.TEARS.m_7430_(null),
				TfdModFluids.FLOWING_TEARS.m_7430_(flowing), ((LiquidBlock) TEARS).getFluid(), TfdModFluids.TEARS.m_6859_(), tooltip.get(tooltip.size() - 1)));
	}

	@Test
	void forgottenPlayer() {
		var entity = TfdModEntities.FORGOTTEN_PLAYER.m_20615_(level(OVERWORLD));
		assertEquals(new TextComponent("Steve"), entity.m_7770_());
		// Goals are compared in the order they were added to f_21345_; their priorities play no
		// part.
		assertEquals(List.of(TemptGoal.class, RandomLookAroundGoal.class, WaterAvoidingRandomStrollGoal.class, OpenDoorGoal.class), entity.f_21345_.f_25345_.stream().map(Object::getClass).toList());
		assertNotNull(Loader.RENDERERS.renderers().get(TfdModEntities.FORGOTTEN_PLAYER));
		assertNotNull(getClass().getResource("/assets/tfd/textures/forgotten_player.png"));
	}

	@Test
	void hopeTreeGrowsFromTheSaplingAndFromTheFeatureOnlyInTheDimension() {
		ServerLevel grown = level(TFD);
		// m_7455_ gets null for its first and last arguments, and the sapling's own position must
		// end up as a HOPE_LOG.
		HOPE_SAPLING.m_7455_(null, grown, POS, null);
		assertTrue(grewTree(grown) && grown.m_8055_(POS).m_60734_() == HOPE_LOG);
		for (ServerLevel level : List.of(level(TFD), level(OVERWORLD))) {
			// Lays 25 layers over 16 by 16 columns: x = i % 16, z = i / 16 % 16, y = i / 256.
			// Layers up to y 23 are stone and y 24 is wailing grass; for example, i = 6144 puts
			// grass at 0, 24, 0.
			for (int i = 0; i < 16 * 16 * 25; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256, i / 16 % 16), (i < 16 * 16 * 24 ? FORGOTTEN_STONE : WAILING_GRASS).m_49966_(), 3);
			// Placement and a grown tree must both hold in TFD and must both fail in the
			// overworld.
			assertEquals(List.of(level.m_46472_() == TFD, level.m_46472_() == TFD), List.of(place(HopeTreeFeature.FEATURE, level), grewTree(level)));
		}
	}

	@Test
	void igniterLightsAFrameInEitherPlaneButNotAgainstABlock() {
		for (Direction right : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerLevel level = level(OVERWORLD);
			// Column i % 4 and row i / 4 give a 4 wide, 5 tall ring. Columns 0 and 3 and rows 0
			// and 4 are stone, which makes 14 stones around an open 2 by 3 inside.
			for (int i = 0; i < 20; i++)
				if (i % 4 == 0 || i % 4 == 3 || i < 4 || i >= 16)
					level.m_7731_(POS.m_5484_(right, i % 4).m_6630_(i / 4), FORGOTTEN_STONE.m_49966_(), 3);
			ItemStack igniter = new ItemStack(TfdModItems.THE_FORGOTTEN_DIMENSION);
			// On the corner at POS the item fails, with no damage and no new blocks. On the next
			// stone along right it succeeds, takes 1 damage and adds the 6 inside cells, so 14 + 6
			// = 20.
			assertEquals(List.of(InteractionResult.FAIL, 0, 14, InteractionResult.SUCCESS, 1, 20), List.of(ignite(level, igniter, POS), igniter.m_41773_(), level.blocks.size(),
					ignite(level, igniter, POS.m_142300_(right)), igniter.m_41773_(), level.blocks.size()));
			// Column 2, row 3 is the top cell of the inside's far column, and its f_54904_ must
			// match right's axis.
			assertEquals(right.m_122434_(), level.m_8055_(POS.m_5484_(right, 2).m_6630_(3)).m_61143_(NetherPortalBlock.f_54904_));
		}
	}

	@Test
	void portalTakesAnEntityThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		// Stone at y 70 in column 5, 7 of the dimension, so arriving at x 5.5, z 7.5 lands at y
		// 71.
		server.m_129880_(TFD).m_7731_(new BlockPos(5, 70, 7), FORGOTTEN_STONE.m_49966_(), 3);
		Player player = new Player(server.m_129783_());
		player.m_6021_(5.5, 65, 7.5);
		// m_7892_ reads only the level and the entity, so a null state and a null position are
		// enough.
		THE_FORGOTTEN_DIMENSION_PORTAL.m_7892_(null, player.f_19853_, null, player);
		assertEquals(List.of(server.m_129880_(TFD), 71.0), List.of(player.f_19853_, player.m_20186_()));
		// The second pass starts in the dimension and must land in the same overworld level that
		// the server keeps.
		THE_FORGOTTEN_DIMENSION_PORTAL.m_7892_(null, player.f_19853_, null, player);
		assertSame(server.m_129783_(), player.f_19853_);
	}

	@Test
	void worldGenerationRules() {
		// Sums the features over every Decoration stage: 1 for CRYING_WASTES and 3 for
		// HOPE_FOREST.
		assertEquals(List.of(1, 3), Stream.of(TfdModBiomes.CRYING_WASTES, TfdModBiomes.HOPE_FOREST)
				.map(biome -> Stream.of(Decoration.values()).mapToInt(stage -> biome.m_47536_().features().getFeatures(stage).size()).sum()).toList());
		// Tears should place only in the overworld, and the hope sapling feature only in TFD.
		assertEquals(List.of(true, false, false, true), List.of(place(TearsFeature.FEATURE, level(OVERWORLD)), place(TearsFeature.FEATURE, level(TFD)),
				place(HopeSaplingFeature.FEATURE, level(OVERWORLD)), place(HopeSaplingFeature.FEATURE, level(TFD))));
	}
}
