/*
 * Lets fluid setup produce TearsFluidAttributes instead of plain FluidAttributes: builder wraps
 * the two textures in a FluidAttributes.Builder whose factory is TearsFluidAttributes::new.
 */
package elreza.tfd.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class TearsFluidAttributes extends FluidAttributes {
	protected TearsFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture, TearsFluidAttributes::new) {
		};
	}
}
