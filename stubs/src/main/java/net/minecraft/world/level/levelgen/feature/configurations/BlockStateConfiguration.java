// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockStateConfiguration(Object f_67547_) implements FeatureConfiguration { public static final Object f_67546_ = null; }
