// Stand-in
package net.minecraft.world.level.block;
/**
 * The base is ignored here; the game's stair block draws behaviour from its base state.
 */
public class StairBlock extends Block { public StairBlock(Object base, Properties properties) { super(properties); } }
