/*
 * Defines a patch feature that scatters the mod's HOPE_SAPLING block and places only in the
 * dimension keyed tfd:the_forgotten_dimension. FEATURE is the shared instance registered as
 * tfd:hope_sapling. CONFIGURED_FEATURE wraps it in a grass-style patch configuration built from a
 * simple state provider and block placer, plus a decorator configured with the MOTION_BLOCKING
 * heightmap. m_142674_ checks the dimension and otherwise defers to RandomPatchFeature.
 */
package elreza.tfd.world.features.plants;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

import elreza.tfd.init.TfdModBlocks;

public class HopeSaplingFeature extends RandomPatchFeature {

    public static final HopeSaplingFeature FEATURE = (HopeSaplingFeature) new HopeSaplingFeature().setRegistryName("tfd:hope_sapling");

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TfdModBlocks.HOPE_SAPLING.m_49966_()), SimpleBlockPlacer.f_67529_)
            .m_67991_(32)
            .m_68003_())
            .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_()
            .m_158241_(32)
            .m_64158_(4);

    /**
     * Holds exactly one biome id, tfd:hope_forest; Set.of makes the set immutable.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("tfd:hope_forest")
    );

    public HopeSaplingFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        final ResourceKey<Level> dimension = world.m_6018_().m_46472_();

        // Each call builds a key from the registry and the tfd:the_forgotten_dimension location,
        // then compares it with != against the world's key. On any mismatch it returns false, so
        // nothing is placed.
        if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tfd:the_forgotten_dimension"))) {
            return false;
        }

        return super.m_142674_(context);
    }

}
