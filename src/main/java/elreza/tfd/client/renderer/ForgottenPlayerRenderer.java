/*
 * Renders the forgotten player mob on the client using a humanoid body model plus a
 * HumanoidArmorLayer built from two further humanoid models. All three models are baked from the
 * context that renderer registration passes in. The same texture location is returned for every
 * entity.
 */
package elreza.tfd.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import elreza.tfd.entity.ForgottenPlayerEntity;

public class ForgottenPlayerRenderer extends HumanoidMobRenderer<ForgottenPlayerEntity, HumanoidModel<ForgottenPlayerEntity>> {

	public ForgottenPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ForgottenPlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs its own pair of humanoid models, each baked from a separate layer
		// location, rather than sharing the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ForgottenPlayerEntity entity) {
		return new ResourceLocation("tfd:textures/forgotten_player.png");
	}
}
