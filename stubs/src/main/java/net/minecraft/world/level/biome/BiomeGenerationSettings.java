// Stand-in, Forge's BiomeGenerationSettingsBuilder folded in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> m_47821_, Builder features) {
	public static class Builder {
		ConfiguredSurfaceBuilder<?> surface;
		final Map<Object, List<Supplier<?>>> features = new HashMap<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) { this.surface = surface; return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surface, this); }
		public List<Supplier<?>> getFeatures(Object stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	}
}
