// Stand-in: the overworld and each data/<ns>/dimension/<name>.json.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates levels lazily on lookup, whereas Minecraft's server makes them at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		return levels.computeIfAbsent(key, k -> k == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(k, this) : null);
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
