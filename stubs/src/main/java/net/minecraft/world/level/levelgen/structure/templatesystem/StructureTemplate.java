// Stand-in: places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate {
	public boolean m_74536_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return true; }
}
