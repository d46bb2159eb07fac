// Stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> { public DirectionProperty(String name, java.util.List<Direction> values) { super(name, values); } }
