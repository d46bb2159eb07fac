// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item { public BlockItem(Object block, Properties properties) { super(properties); f_41373_.put(block, this); } }
