// Stand-in
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public class WorldGenLevel extends LevelAccessor { public ServerLevel m_6018_() { return (ServerLevel) this; } }
