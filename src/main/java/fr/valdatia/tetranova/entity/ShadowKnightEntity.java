/*
 * Defines a tamable animal, animated with GeckoLib, whose texture name and ANIMATION string live
 * in synced data while the plain animationprocedure field chooses what the controller plays. On
 * initial spawn it runs the superclass setup, then hands itself to
 * ShadowKnightOnInitialEntitySpawnProcedure, and passes the superclass result back unchanged.
 * m_142606_ returns null for any input. createAttributes supplies its base attribute values.
 */
package fr.valdatia.tetranova.entity;

import fr.valdatia.tetranova.procedures.ShadowKnightOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowKnightEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Accessors made against this class with the string serializer; both are given defaults in
	 * m_8097_, which must run before they are used.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShadowKnightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ShadowKnightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced; procedurePredicate reads it and treats "empty" as no animation.
	 */
	public String animationprocedure = "empty";

	public ShadowKnightEntity(EntityType<ShadowKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION begins as "undefined", unrelated to animationprocedure, which is what drives
		// playback.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default name; the model turns it into tetra_nova:textures/entities/shadow_knight.png.
		this.f_19804_.m_135372_(TEXTURE, "shadow_knight");
	}

	public void setTexture(String texture) {
		// Writes the synced name that the model reads on every call to build the texture path.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, so the procedure acts on an entity that has already had its
		// standard spawn setup; whatever super returns, including null, is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowKnightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever the level and partner are, so this override never produces an
		// offspring instance.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus 0.3 for f_22279_, 30 for f_22276_ and 6 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<ShadowKnightEntity> event) {
		// "empty" stops the controller; otherwise the field's value is played by name through
		// thenPlay and kept running by setAndContinue.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds the single "procedure" controller with a 4-tick transition in GeckoLib, deciding
		// each update via procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
