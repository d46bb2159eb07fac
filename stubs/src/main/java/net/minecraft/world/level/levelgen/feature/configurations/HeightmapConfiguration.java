// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record HeightmapConfiguration(Object f_68067_) {}
