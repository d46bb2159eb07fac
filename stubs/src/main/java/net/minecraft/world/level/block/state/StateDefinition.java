// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new HashMap<>();
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * A second property with the same name silently replaces the first here; the game's
		 * builder rejects duplicate names.
		 */
		public void m_61104_(Property<?>... properties) { for (Property<?> property : properties) this.properties.put(property.m_61708_(), property); }
	}
}
