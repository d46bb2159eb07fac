/*
 * Holds the mod's creative tab. The field stays null until load builds it as an anonymous tab
 * without a search bar, whose overridden method returns a fresh forgotten stone stack on each
 * call.
 */
package elreza.tfd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TfdModTabs {

	public static CreativeModeTab TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB;

	public static void load() {
		// Each call replaces the field with a new tab. load must run before TfdModItems
		// initializes, because its items read this field.
		TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB = new CreativeModeTab("tabthe_forgotten_dimension_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TfdModBlocks.FORGOTTEN_STONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
