/*
 * A GeckoLib block renderer that draws SculkRadarTier3TileEntity with a SculkRadarTier3BlockModel
 * created per renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkRadarTier3TileEntity;
import fr.valdatia.tetranova.block.model.SculkRadarTier3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkRadarTier3TileRenderer extends GeoBlockRenderer<SculkRadarTier3TileEntity> {
	public SculkRadarTier3TileRenderer() {
		super(new SculkRadarTier3BlockModel());
	}
}
