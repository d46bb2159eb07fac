// Stand-in for the Forge loader: starts the mod as the client would, and prints each registry.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Loader {
	static final List<Method> SUBSCRIBERS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final ColorHandlerEvent.Block BLOCK_COLORS = new ColorHandlerEvent.Block(new HashMap<>());
	public static final ColorHandlerEvent.Item ITEM_COLORS = new ColorHandlerEvent.Item(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Loads each class under the mods.toml root without initializing it; Forge reads the
			// annotations without loading the classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			// The Dist value is ignored, so client-only subscribers also run; Forge skips them on
			// a dedicated server.
			for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getDeclaredMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
					SUBSCRIBERS.add(method);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			fire(new RegistryEvent.Register<>(registry));
		// Events fire one after another on one thread; Forge runs setup events in parallel across
		// mods.
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), BLOCK_COLORS, ITEM_COLORS, RENDERERS))
			fire(event);
		for (var biome : ForgeRegistries.BIOMES.getKeys())
			fire(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome).m_47536_().features()));
	}

	static void fire(Object event) throws Exception {
		Bus bus = event instanceof BiomeLoadingEvent ? Bus.FORGE : Bus.MOD;
		for (Method method : SUBSCRIBERS) {
			boolean takes = method.getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && method.getParameterTypes()[0].isInstance(event);
			if (takes && event instanceof RegistryEvent.Register<?> register) {
				Type element = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				takes = (element instanceof ParameterizedType generic ? generic.getRawType() : element) == register.getRegistry().type;
			}
			if (takes)
				method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
	}
}
