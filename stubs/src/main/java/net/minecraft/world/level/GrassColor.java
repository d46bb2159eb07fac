// Stand-in: no colour map.
package net.minecraft.world.level;
public class GrassColor { public static int m_46415_(double temperature, double downfall) { return 0xFF306010 + ((int) (temperature * 0x40) << 16) + ((int) (downfall * 0x60) << 8); } }
