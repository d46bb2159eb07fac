// Stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item { public SpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); } }
