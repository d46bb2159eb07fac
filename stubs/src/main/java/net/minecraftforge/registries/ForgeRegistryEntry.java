// Stand-in: a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name)); }
	/**
	 * A second name just overwrites the first; Forge throws IllegalStateException instead.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
