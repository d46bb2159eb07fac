/*
 * Defines the forgotten_player entity type and hooks it into the MOD event bus. The type is built
 * once when this class initializes. registerEntities adds that instance to the entity registry,
 * and registerAttributes stores the attribute set from ForgottenPlayerEntity.createAttributes()
 * for it. Because both methods use the same static field, both events see one object.
 */
package elreza.tfd.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elreza.tfd.entity.ForgottenPlayerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfdModEntities {
	/**
	 * The cast is unchecked, since setRegistryName hands back the entry typed as EntityType<?>;
	 * ForgottenPlayerEntity::new also serves as the client-side factory.
	 */
	public static final EntityType<ForgottenPlayerEntity> FORGOTTEN_PLAYER = (EntityType<ForgottenPlayerEntity>) EntityType.Builder
			.<ForgottenPlayerEntity>m_20704_(ForgottenPlayerEntity::new, MobCategory.CREATURE).setCustomClientFactory(ForgottenPlayerEntity::new)
			.m_20699_(0.6f, 1.8f).m_20712_("forgotten_player").setRegistryName("forgotten_player");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(FORGOTTEN_PLAYER);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FORGOTTEN_PLAYER, ForgottenPlayerEntity.createAttributes().m_22265_());
	}
}
