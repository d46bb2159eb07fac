// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	protected abstract S with(Map<Property<?>, Comparable<?>> values);
	/**
	 * An absent property yields its first possible value here; Minecraft throws instead.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.getOrDefault(property, property.m_6908_().iterator().next()); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return with(copy);
	}
}
