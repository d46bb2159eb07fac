/*
 * World-generation feature that grows hope trees, only in the forgotten dimension. Each call loads
 * a structure template on first use and caches it on the instance. It then tries one to three
 * random columns in the 16 by 16 area from the origin. Where the chosen block is wailing grass or
 * forgotten stone, it places the template and builds a stem there with
 * HopeSaplingBuildStemProcedure. The call reports success if any attempt placed.
 */
package elreza.tfd.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import elreza.tfd.init.TfdModBlocks;
import elreza.tfd.procedures.HopeSaplingBuildStemProcedure;

public class HopeTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * A single static instance backs both the feature and its configured form.
     */
    public static final HopeTreeFeature FEATURE = (HopeTreeFeature) new HopeTreeFeature().setRegistryName("tfd:hope_tree");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tfd:hope_forest"));
    /**
     * Only these blocks can be the block that a tree is started on.
     */
    private final List<Block> base_blocks = List.of(
            TfdModBlocks.WAILING_GRASS,
            TfdModBlocks.FORGOTTEN_STONE
    );

    /**
     * Filled on first placement and reused afterwards. While it cannot be loaded, it stays null
     * and every call returns false.
     */
    private StructureTemplate template = null;

    public HopeTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        { // dimension
            ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
            // Keys are compared by reference with !=, so this relies on the key factory returning
            // the same instance for an equal registry and id.
            if (dimension != ResourceKey.m_135785_(Registry.f_122819_,
                    new ResourceLocation("tfd:the_forgotten_dimension")))
                return false;
        }

        { // structure template
            if (template == null) {
                // Looked up once under tfd:empty through the level's m_8875_.
                template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tfd", "empty"));
            }
            if (template == null) {
                return false;
            }
        }

        // Start generation
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(3) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // The heightmap value only bounds a random y. max(1, j) keeps the bound of nextInt
                // positive. The draw of 0 to j-1 is then shifted down by 24 and folded by abs. For
                // example, with j = 70, a draw of 10 gives y 14 and a draw of 50 gives y 26.
                j = Math.abs(context.m_159776_().nextInt(Math.max(1, j))-24);
                // The block at that y, not the surface block, must be in base_blocks. A miss skips
                // the attempt with no retry.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i, j, k);
                    // The template is placed with no mirror or rotation, using the ignore
                    // processor and flag 2. The stem is built only if placement returns true.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
                                    .m_74392_(false),
                            context.m_159776_(), 2)) {
                        // The stem starts at the same base position the template was anchored on.
                        HopeSaplingBuildStemProcedure.execute(context.m_159774_(), i, j, k);
                        anyPlaced = true;
                    }
                }
            }
            // Returns false when every attempt missed a base block or failed to place.
            return anyPlaced;
        }

        return false;
    }
}
