// Stand-in
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class RotatedPillarBlock extends Block {
	/**
	 * Values run Y, X, Z here; Minecraft's axis property gives X, Y, Z.
	 */
	public static final EnumProperty<Direction.Axis> f_55923_ = new EnumProperty<>("axis", List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z));
	public RotatedPillarBlock(Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
}
