// Stand-in
package net.minecraft.world.item.crafting;
public class Ingredient { public static Ingredient m_43929_(Object... items) { return new Ingredient(); } }
