// Stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	public Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String m_61708_() { return name; }
	public Collection<T> m_6908_() { return values; }
}
