package elreza.tfd.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elreza.tfd.TfdModElements;
import elreza.tfd.block.ForgottenStoneBlock;

@TfdModElements.ModElement.Tag
public class TheForgottenDimensionCreativeTabItemGroup extends TfdModElements.ModElement {
	public static ItemGroup tab;

	public TheForgottenDimensionCreativeTabItemGroup(TfdModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_forgotten_dimension_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgottenStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
