/*
 * Creates the mod's two biomes when the class loads, queues them for the biome registry event, and
 * runs each biome's init during common setup.
 */
package elreza.tfd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import elreza.tfd.world.biome.CryingWastesBiome;
import elreza.tfd.world.biome.HopeForestBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModBiomes {
	/**
	 * This list must be declared above the biome fields, because their initializers add to it in
	 * textual order.
	 */
	private final static List<Biome> REGISTRY = new ArrayList<>();

	public static Biome CRYING_WASTES = register("crying_wastes", CryingWastesBiome.createBiome());
	public static Biome HOPE_FOREST = register("hope_forest", HopeForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("tfd", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage,
		// which comes after the registry events.
		event.enqueueWork(() -> {
			CryingWastesBiome.init();
			HopeForestBiome.init();
		});
	}
}
