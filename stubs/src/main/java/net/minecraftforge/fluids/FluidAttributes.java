// Stand-in
package net.minecraftforge.fluids;
import java.util.function.BiFunction;
import net.minecraft.world.level.material.Fluid;
public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {}
	public static class Builder {
		protected Builder(Object still, Object flowing, BiFunction<Builder, Fluid, FluidAttributes> factory) {}
		/**
		 * Ignores the color; Forge's builder stores it.
		 */
		public final Builder color(int color) { return this; }
	}
}
