// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor { public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(); }
