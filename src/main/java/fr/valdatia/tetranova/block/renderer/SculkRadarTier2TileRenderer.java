/*
 * A GeckoLib block renderer that draws SculkRadarTier2TileEntity with a SculkRadarTier2BlockModel
 * created per renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkRadarTier2TileEntity;
import fr.valdatia.tetranova.block.model.SculkRadarTier2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkRadarTier2TileRenderer extends GeoBlockRenderer<SculkRadarTier2TileEntity> {
	public SculkRadarTier2TileRenderer() {
		super(new SculkRadarTier2BlockModel());
	}
}
