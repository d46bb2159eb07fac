/*
 * Defines the tears fluid as a Forge flowing fluid with a source variant and a flowing variant
 * that share one static property set. The properties link the fluid to its still and flowing
 * textures, a colour, its bucket item and its block. The two variants differ only in their
 * registry names and in two overridden methods.
 */
package elreza.tfd.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import elreza.tfd.fluid.attributes.TearsFluidAttributes;
import elreza.tfd.init.TfdModBlocks;
import elreza.tfd.init.TfdModFluids;
import elreza.tfd.init.TfdModItems;

public abstract class TearsFluid extends ForgeFlowingFluid {

	/**
	 * Each supplier reads its registry field only when the properties ask for it, so those fields
	 * need not be set when this class loads. The block supplier throws ClassCastException if the
	 * registered tears block is not a LiquidBlock.
	 */
	public static final Properties PROPERTIES = new Properties(() -> {
		return TfdModFluids.TEARS;
	}, () -> {
		return TfdModFluids.FLOWING_TEARS;
	}, TearsFluidAttributes.builder(new ResourceLocation("tfd:blocks/tears_still"), new ResourceLocation("tfd:blocks/tears_flow")).color(-13083194)).explosionResistance(100F).canMultiply().tickRate(6).slopeFindDistance(6).bucket(() -> {
		return TfdModItems.TEARS_BUCKET;
	}).block(() -> {
		return (LiquidBlock) TfdModBlocks.TEARS;
	});

	/**
	 * Being private, the constructor lets only the two nested variants extend this class, and both
	 * are built from PROPERTIES.
	 */
	private TearsFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123804_;
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return super.m_7000_(world, pos, state).m_82490_(-0.1);
	}

	public static class Source extends TearsFluid {

		public Source() {
			setRegistryName("tears");
		}

		@Override
		public int m_7430_(FluidState state) {
			// The source answers 8 here and true from m_7444_, while the flowing variant reads
			// f_75948_ from its state and answers false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TearsFluid {

		public Flowing() {
			setRegistryName("flowing_tears");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added to this variant's state definition, because m_7430_ below
			// reads it from every flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
