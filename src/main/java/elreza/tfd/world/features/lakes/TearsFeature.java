/*
 * Defines a lake feature that fills with the default state of the mod's TEARS block and refuses to
 * place in any dimension but one. FEATURE is the shared instance registered as tfd:tears.
 * CONFIGURED_FEATURE is built from it through a chain of calls. At placement, m_142674_ checks the
 * dimension key and only then hands off to LakeFeature.
 */
package elreza.tfd.world.features.lakes;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

import elreza.tfd.init.TfdModBlocks;

public class TearsFeature extends LakeFeature {

    /**
     * CONFIGURED_FEATURE below calls methods on this instance, so it must be set first, which
     * static field order guarantees.
     */
    public static final TearsFeature FEATURE = (TearsFeature) new TearsFeature().setRegistryName("tfd:tears");

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(TfdModBlocks.TEARS.m_49966_()))
            .m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
            .m_64152_()
            .m_158241_(5);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public TearsFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        final ResourceKey<Level> dimension = world.m_6018_().m_46472_();

        // Compares the key with the one in Level.f_46428_ using !=; on any other dimension it
        // returns false and nothing is placed.
        if (dimension != Level.f_46428_) {
            return false;
        }

        return super.m_142674_(context);
    }

}
