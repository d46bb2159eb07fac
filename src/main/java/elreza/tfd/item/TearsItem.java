/*
 * Defines a bucket item that holds the tears fluid from TfdModFluids and adds one fixed line of
 * text to its tooltip.
 */
package elreza.tfd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import elreza.tfd.init.TfdModFluids;
import elreza.tfd.init.TfdModTabs;

public class TearsItem extends BucketItem {
    public TearsItem() {
        // The fluid is given as a supplier, so TfdModFluids.TEARS is not read while this
        // constructor runs.
        super(() -> TfdModFluids.TEARS,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
                        .m_41491_(TfdModTabs.TAB_THE_FORGOTTEN_DIMENSION_CREATIVE_TAB));

        setRegistryName("tears_bucket");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines are added first, so the fixed sentence always comes after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Somebody cried in this bucket..."));
    }
}
