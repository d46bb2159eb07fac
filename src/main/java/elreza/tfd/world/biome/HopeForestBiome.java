/*
 * Builds the hope forest biome: rain, forest category, fixed numeric and colour settings, and a
 * surface of wailing grass over forgotten stone. A single ConfiguredSurfaceBuilder, made when the
 * class loads, goes both into the biome's generation settings and into the registry entry that
 * init adds. So both refer to the same object, whichever is called first.
 */
package elreza.tfd.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

import elreza.tfd.init.TfdModBlocks;

public class HopeForestBiome {
    /**
     * SurfaceBuilderBaseConfiguration takes the top, under and underwater states in that order, so
     * forgotten stone lies under the grass and under water.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(TfdModBlocks.WAILING_GRASS.m_49966_(),
                    TfdModBlocks.FORGOTTEN_STONE.m_49966_(), TfdModBlocks.FORGOTTEN_STONE.m_49966_()));

    public static Biome createBiome() {
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
                .m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-3355444)
                        .m_48034_(-13083194).m_48037_(-13083194).m_48040_(-6697729).m_48043_(-10053376).m_48045_(-10053376).m_48018_())
                .m_47605_(new MobSpawnSettings.Builder().m_48367_().m_48381_())
                .m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER).m_47831_()).m_47592_();
    }

    public static void init() {
        // Only the surface builder is registered here, under tfd:hope_forest; the Biome that
        // createBiome returns is not.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tfd", "hope_forest"), SURFACE_BUILDER);
    }
}
