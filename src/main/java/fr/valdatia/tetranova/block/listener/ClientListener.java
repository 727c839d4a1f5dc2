/*
 * Binds a client-side renderer to each of six block entity types from TetraNovaModBlockEntities.
 * The class-level annotation subscribes its static methods to the mod event bus for the
 * "tetra_nova" mod id, so Forge calls registerRenderers when it fires
 * EntityRenderersEvent.RegisterRenderers.
 */
package fr.valdatia.tetranova.block.listener;

import fr.valdatia.tetranova.block.renderer.SculkDCATileRenderer;
import fr.valdatia.tetranova.block.renderer.SculkFertilityEnhancerTileRenderer;
import fr.valdatia.tetranova.block.renderer.SculkRadarTier1TileRenderer;
import fr.valdatia.tetranova.block.renderer.SculkRadarTier2TileRenderer;
import fr.valdatia.tetranova.block.renderer.SculkRadarTier3TileRenderer;
import fr.valdatia.tetranova.block.renderer.SculkidTransmetterTileRenderer;
import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tetra_nova", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

  /**
   * Marked client-only so that a dedicated server strips this method and the renderer classes it
   * references. Each provider lambda ignores its context and builds a fresh renderer with a
   * no-argument constructor every time the provider is invoked.
   */
  @OnlyIn(Dist.CLIENT)
  @SubscribeEvent
  public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // The registry objects must already be registered when this event fires, or get() fails.
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULK_RADAR_TIER_1.get(), context -> new SculkRadarTier1TileRenderer());
    // Each block entity type gets its own line here, and a type left off this list gets no block
    // entity renderer from this class.
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULK_RADAR_TIER_2.get(), context -> new SculkRadarTier2TileRenderer());
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULK_RADAR_TIER_3.get(), context -> new SculkRadarTier3TileRenderer());
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULKID_TRANSMETTER.get(), context -> new SculkidTransmetterTileRenderer());
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULK_FERTILITY_ENHANCER.get(), context -> new SculkFertilityEnhancerTileRenderer());
    event.registerBlockEntityRenderer(TetraNovaModBlockEntities.SCULK_DCA.get(), context -> new SculkDCATileRenderer());
  }
}
