/*
 * Pairs each of the mod's world-generation features with the stage and biome names it should
 * generate in. It registers the features and their configured forms, then adds each configured
 * feature to matching biomes as they load. The map is filled once in the static block and is
 * afterwards only read, by both subscribers.
 */
package elreza.tfd.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elreza.tfd.world.features.HopeTreeFeature;
import elreza.tfd.world.features.lakes.TearsFeature;
import elreza.tfd.world.features.plants.HopeSaplingFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModFeatures {
	/**
	 * Because this is a HashMap, registration order and biome insertion order need not follow the
	 * order of the puts below.
	 */
	private final static Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(TearsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, TearsFeature.GENERATE_BIOMES, TearsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HopeSaplingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HopeSaplingFeature.GENERATE_BIOMES, HopeSaplingFeature.CONFIGURED_FEATURE));
		// Trees
		REGISTRY.put(HopeTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HopeTreeFeature.GENERATE_BIOMES, HopeTreeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Each configured feature is passed to Registry.m_122965_ under its feature's registry
		// name, so every feature needs that name before this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument this subscriber listens on the Forge event bus, where biome loading
	 * events fire, instead of the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
