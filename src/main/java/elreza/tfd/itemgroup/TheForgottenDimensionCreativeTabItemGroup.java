/*
 * Builds one creative-mode tab that offers no search bar and stores it in a static field, which
 * stays null until initElements runs.
 */
package elreza.tfd.itemgroup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elreza.tfd.init.TfdModBlocks;

public class TheForgottenDimensionCreativeTabItemGroup {
	/**
	 * Shared by all instances, so each initElements call replaces the previous tab.
	 */
	public static CreativeModeTab tab;

	public void initElements() {
		tab = new CreativeModeTab("tabthe_forgotten_dimension_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the forgotten stone block on every call.
				return new ItemStack(TfdModBlocks.FORGOTTEN_STONE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
