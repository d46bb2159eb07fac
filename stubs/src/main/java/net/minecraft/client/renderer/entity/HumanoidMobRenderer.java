// Stand-in, its supertypes folded in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * The arguments are dropped here; Minecraft's renderer keeps the model and the shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	protected void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
