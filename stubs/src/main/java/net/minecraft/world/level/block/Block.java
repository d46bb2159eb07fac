// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>();
	/**
	 * The default state holds no property values even when m_7926_ adds properties, while in
	 * Minecraft each block state has a value for every property.
	 */
	final BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) { m_7926_(f_49792_); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
}
