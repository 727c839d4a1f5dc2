/*
 * Defines a hostile GeckoLib-animated mob whose model takes its texture from the synced TEXTURE
 * string and whose animation is chosen by the plain animationprocedure field. Beyond the usual
 * synced ANIMATION and TEXTURE strings it registers a synced boolean, DATA_state, starting false.
 * m_6075_ hands the level, position and the entity itself to
 * SculkGuardianOnEntityTickUpdateProcedure on every call, after the superclass work.
 * createAttributes gives the base attribute values.
 */
package fr.valdatia.tetranova.entity;

import fr.valdatia.tetranova.procedures.SculkGuardianOnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkGuardianEntity extends Monster implements GeoEntity {
	/**
	 * Accessors created with the string serializer against this class; each needs the default that
	 * m_8097_ registers before any read or write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SculkGuardianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SculkGuardianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean entry created with a separate serializer; it is registered as false in
	 * m_8097_ and is not read in this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_state = SynchedEntityData.m_135353_(SculkGuardianEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; only procedurePredicate reads it, and "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	public SculkGuardianEntity(EntityType<SculkGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// With this default the model loads tetra_nova:textures/entities/sculk_guardian.png.
		this.f_19804_.m_135372_(TEXTURE, "sculk_guardian");
		this.f_19804_.m_135372_(DATA_state, false);
	}

	public void setTexture(String texture) {
		// Replaces the synced texture name the model uses to build the texture path.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees whatever state the superclass step has left,
		// using the entity's current level and coordinates.
		SculkGuardianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus 0.25 for f_22279_, 150 for f_22276_ and 12 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<SculkGuardianEntity> event) {
		// "empty" halts playback; anything else is played by name via thenPlay and kept running by
		// setAndContinue.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition in GeckoLib, asking
		// procedurePredicate on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
