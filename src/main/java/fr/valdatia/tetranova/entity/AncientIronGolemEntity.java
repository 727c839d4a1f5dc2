/*
 * Defines a hostile GeckoLib-animated mob with two synced string entries, one naming its texture
 * and one named ANIMATION, plus a plain animationprocedure field that actually drives playback.
 * Its model builds the texture path from getTexture, so changing TEXTURE through setTexture
 * changes what renders. init registers a natural-spawn rule that defers the decision to a
 * procedure given the block position. createAttributes supplies the base values the entity type is
 * built with.
 */
package fr.valdatia.tetranova.entity;

import fr.valdatia.tetranova.init.TetraNovaModEntities;
import fr.valdatia.tetranova.procedures.AncientIronGolemNaturalEntitySpawningConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AncientIronGolemEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created against this class with the string serializer; m_8097_ must
	 * register each of them with a default before they can be read or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AncientIronGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AncientIronGolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced data: procedurePredicate reads only this, and the value "empty"
	 * stops playback.
	 */
	public String animationprocedure = "empty";

	public AncientIronGolemEntity(EntityType<AncientIronGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced ANIMATION entry starts as "undefined" and is separate from
		// animationprocedure, which the animation controller reads.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture name; with it the model resolves
		// tetra_nova:textures/entities/ancient_iron_golem.png.
		this.f_19804_.m_135372_(TEXTURE, "ancient_iron_golem");
	}

	public void setTexture(String texture) {
		// Writes into the synced data, so the new name replaces the one the model turns into a
		// texture path.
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

	public static void init() {
		// Calls get() on the registry entry, so the ANCIENT_IRON_GOLEM type must already be
		// registered when init runs. Spawns are placed on the ground using the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda ignores type, reason and random,
		// passing only the level and the position's three integer coordinates to the procedure,
		// whose boolean decides the spawn.
		SpawnPlacements.m_21754_(TetraNovaModEntities.ANCIENT_IRON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AncientIronGolemNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder and sets three attributes: 0.25 for f_22279_, 100 for
		// f_22276_ and 15 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<AncientIronGolemEntity> event) {
		// "empty" halts the controller; any other string is handed to thenPlay as an animation
		// name, and setAndContinue keeps it running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named "procedure" uses a 4-tick transition in GeckoLib and asks
		// procedurePredicate every time it updates.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
