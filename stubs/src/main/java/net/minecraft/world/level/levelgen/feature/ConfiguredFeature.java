// Stand-in: decorators are not kept.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public ConfiguredFeature<?, ?> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int rarity) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
