// Stand-in, StructureManager folded in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension, MinecraftServer server) { super(dimension, server); }
	public ServerLevel m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null ? new StructureTemplate() : null;
	}
}
