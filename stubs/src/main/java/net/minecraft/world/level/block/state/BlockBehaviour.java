// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Settings are discarded here; Minecraft's Properties records each one.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
