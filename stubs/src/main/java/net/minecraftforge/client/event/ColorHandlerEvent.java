// Stand-in, BlockColors and ItemColors folded in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class ColorHandlerEvent {
	public record Block(Map<Object, BlockColor> colors) {
		public Block getBlockColors() { return this; }
		public void m_92589_(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	}
	public record Item(Map<Object, ItemColor> colors) {
		public Item getItemColors() { return this; }
		public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
	}
	public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int tint); }
	public interface ItemColor { int m_92671_(Object stack, int tint); }
}
