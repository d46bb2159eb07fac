/*
 * Defines a pathfinding mob that can be built either from its registered entity type or from a
 * Forge spawn message. The type constructor sets fixed per-instance state. m_8099_ adds five goals
 * on top of the parent's. The three SoundEvent methods look up vanilla player sounds by name.
 * createAttributes supplies an unbuilt builder of attribute values for the type.
 */
package elreza.tfd.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import elreza.tfd.init.TfdModEntities;
import elreza.tfd.init.TfdModItems;

public class ForgottenPlayerEntity extends PathfinderMob {

	/**
	 * The spawn message's contents are never read; the instance is built exactly as the type
	 * constructor builds it, using the type from TfdModEntities.
	 */
	public ForgottenPlayerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TfdModEntities.FORGOTTEN_PLAYER, world);
	}

	public ForgottenPlayerEntity(EntityType<ForgottenPlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_6593_(new TextComponent("Steve"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the parent's goals. The retaliation goal goes into f_21346_
		// and the other four share f_21345_; the priority numbers 1 to 5 order the goals within
		// each list.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.0, Ingredient.m_43929_(TfdModItems.THE_FORGOTTEN_DIMENSION), false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry on every call. A location without a namespace
		// falls into the minecraft namespace, so these resolve to vanilla player sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_ and overrides five attribute values. The
		// builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 10D);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5D);
		return builder;
	}
}
