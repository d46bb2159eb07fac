// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record SimpleStateProvider(Object f_68747_) {}
