/*
 * Builds the crying wastes biome: rain, category NONE, effects from six packed integers, forgotten
 * stone for the surface and forgotten players as a creature spawn. createBiome assembles a new
 * Biome on each call from a shared surface builder. init registers that same builder under
 * tfd:crying_wastes.
 */
package elreza.tfd.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

import elreza.tfd.init.TfdModBlocks;
import elreza.tfd.init.TfdModEntities;

public class CryingWastesBiome {
    /**
     * One static instance is shared by createBiome and init, so the biome and the registry entry
     * use the same object. The forgotten stone default state fills all three states the
     * configuration takes.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(TfdModBlocks.FORGOTTEN_STONE.m_49966_(),
                    TfdModBlocks.FORGOTTEN_STONE.m_49966_(), TfdModBlocks.FORGOTTEN_STONE.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-10066330)
                .m_48037_(-13421773).m_48040_(-6710887).m_48043_(-13421773).m_48045_(-10066330).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(TfdModEntities.FORGOTTEN_PLAYER, 20, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.2F).m_47607_(0.1F).m_47609_(0.25F).m_47611_(0.75F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Registers the shared surface builder under the biome's id, not the Biome that
        // createBiome returns.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tfd", "crying_wastes"), SURFACE_BUILDER);
    }
}
