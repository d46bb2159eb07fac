// Stand-in
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
