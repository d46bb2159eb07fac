// Stand-in
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings f_47438_;
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.f_47438_ = generation; return this; }
		/**
		 * Returns the biome even with settings missing; Minecraft's builder throws then and keeps
		 * every argument.
		 */
		public Biome m_47592_() { return biome; }
	}
}
