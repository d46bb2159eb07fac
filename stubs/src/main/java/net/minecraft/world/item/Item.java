// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public final int m_41462_() { return properties.f_41479_; }
	public final CreativeModeTab m_41471_() { return properties.f_41481_; }
	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		/**
		 * Stack size, remainder and rarity are dropped, unlike Minecraft, which stores them and
		 * sets stack size 1 with durability.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int durability) { f_41479_ = durability; return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
