/*
 * Client-only hook that gives each of the five tetra_nova entity types a GeckoLib
 * GeoEntityRenderer paired with its own model class.
 */
package fr.valdatia.tetranova.init;

import fr.valdatia.tetranova.entity.model.AncientIronGolemModel;
import fr.valdatia.tetranova.entity.model.PridentModel;
import fr.valdatia.tetranova.entity.model.SculkGuardianModel;
import fr.valdatia.tetranova.entity.model.ShadowKnightModel;
import fr.valdatia.tetranova.entity.model.UnknownSteveModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetraNovaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda is a factory called with a renderer context, so every renderer it builds
		// gets a fresh model instance. The types are read through get, which needs the entity
		// registry to have fired before this event.
		event.registerEntityRenderer(TetraNovaModEntities.UNKNOWN_STEVE.get(), context -> new GeoEntityRenderer<>(context, new UnknownSteveModel()));
		event.registerEntityRenderer(TetraNovaModEntities.ANCIENT_IRON_GOLEM.get(), context -> new GeoEntityRenderer<>(context, new AncientIronGolemModel()));
		event.registerEntityRenderer(TetraNovaModEntities.PRIDENT.get(), context -> new GeoEntityRenderer<>(context, new PridentModel()));
		event.registerEntityRenderer(TetraNovaModEntities.SHADOW_KNIGHT.get(), context -> new GeoEntityRenderer<>(context, new ShadowKnightModel()));
		event.registerEntityRenderer(TetraNovaModEntities.SCULK_GUARDIAN.get(), context -> new GeoEntityRenderer<>(context, new SculkGuardianModel()));
	}
}
