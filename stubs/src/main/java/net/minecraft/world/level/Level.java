// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
public class Level extends WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	final MinecraftServer server;
	public Level(ResourceKey<Level> dimension, MinecraftServer server) { this.dimension = dimension; this.server = server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
}
