/*
 * Creates the tears source fluid and the flowing tears fluid as static instances, once. Both are
 * handed to the Fluid registry event on the mod bus in a single call, source first.
 */
package elreza.tfd.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elreza.tfd.fluid.TearsFluid;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModFluids {
	public static final FlowingFluid TEARS = new TearsFluid.Source();
	public static final FlowingFluid FLOWING_TEARS = new TearsFluid.Flowing();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Forge's registry needs each fluid to carry its registry name before this call.
		event.getRegistry().registerAll(TEARS, FLOWING_TEARS);
	}
}
