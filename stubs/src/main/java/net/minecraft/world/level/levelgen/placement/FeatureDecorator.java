// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<Object> f_70689_ = new FeatureDecorator<>();
	public FeatureDecorator<DC> m_70720_(DC config) { return this; }
}
