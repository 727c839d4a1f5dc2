/*
 * Runs on every living-entity tick through Forge's event bus and hands a pending animation name
 * from the synced value of five entity types to their animationprocedure field. The string
 * "undefined" means nothing is pending. When another value is read, the synced value is first
 * reset to "undefined" and the name is then stored, so each request is taken once and not replayed
 * on later ticks.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.entity.AncientIronGolemEntity;
import fr.valdatia.tetranova.entity.PridentEntity;
import fr.valdatia.tetranova.entity.SculkGuardianEntity;
import fr.valdatia.tetranova.entity.ShadowKnightEntity;
import fr.valdatia.tetranova.entity.UnknownSteveEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks make the handler return quietly for an event without an entity. The type
		// checks below are separate ifs rather than else-ifs, so an entity matching several types
		// would pass through each of them.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof UnknownSteveEntity entityIn) {
				String animationState = entityIn.getSyncedAnimation();
				// equals is called on the synced value itself, so getSyncedAnimation must not
				// return null for these entities.
				if (!animationState.equals("undefined")) {
					entityIn.setAnimation("undefined");
					entityIn.animationprocedure = animationState;
				}
			}
			if (event.getEntity() instanceof AncientIronGolemEntity entityIn) {
				String animationState = entityIn.getSyncedAnimation();
				if (!animationState.equals("undefined")) {
					entityIn.setAnimation("undefined");
					entityIn.animationprocedure = animationState;
				}
			}
			if (event.getEntity() instanceof PridentEntity entityIn) {
				String animationState = entityIn.getSyncedAnimation();
				if (!animationState.equals("undefined")) {
					entityIn.setAnimation("undefined");
					entityIn.animationprocedure = animationState;
				}
			}
			if (event.getEntity() instanceof ShadowKnightEntity entityIn) {
				String animationState = entityIn.getSyncedAnimation();
				if (!animationState.equals("undefined")) {
					entityIn.setAnimation("undefined");
					entityIn.animationprocedure = animationState;
				}
			}
			if (event.getEntity() instanceof SculkGuardianEntity entityIn) {
				String animationState = entityIn.getSyncedAnimation();
				if (!animationState.equals("undefined")) {
					entityIn.setAnimation("undefined");
					entityIn.animationprocedure = animationState;
				}
			}
		}
	}
}
