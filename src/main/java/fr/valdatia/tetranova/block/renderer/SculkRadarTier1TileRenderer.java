/*
 * A GeckoLib block renderer that draws SculkRadarTier1TileEntity with a SculkRadarTier1BlockModel
 * created per renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkRadarTier1TileEntity;
import fr.valdatia.tetranova.block.model.SculkRadarTier1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkRadarTier1TileRenderer extends GeoBlockRenderer<SculkRadarTier1TileEntity> {
	public SculkRadarTier1TileRenderer() {
		super(new SculkRadarTier1BlockModel());
	}
}
