// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends Item> bucket;
		/**
		 * Only the bucket is kept; Forge's Properties stores these arguments and every setting
		 * below.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {}
		public Properties explosionResistance(float resistance) { return this; }
		public Properties canMultiply() { return this; }
		public Properties tickRate(int rate) { return this; }
		public Properties slopeFindDistance(int distance) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
