/*
 * Mod class for the id tfd; constructing it runs TfdModTabs.load() once.
 */
package elreza.tfd;

import net.minecraftforge.fml.common.Mod;

import elreza.tfd.init.TfdModTabs;

@Mod("tfd")
public class TfdMod {
	public TfdMod() {
		TfdModTabs.load();
	}
}
