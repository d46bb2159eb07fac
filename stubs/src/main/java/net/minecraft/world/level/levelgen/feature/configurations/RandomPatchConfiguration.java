// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Object f_67902_ = null;
	/**
	 * This builder drops its arguments; Minecraft's builder keeps them.
	 */
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(Object provider, Object placer) {}
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
