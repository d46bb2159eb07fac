// Stand-in, IForgeRegistry folded in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public final Class<?> type;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; ALL.add(this); }
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public void register(T value) { m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs public final void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
