/*
 * A GeckoLib block renderer that draws SculkFertilityEnhancerTileEntity with a
 * SculkFertilityEnhancerBlockModel created per renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkFertilityEnhancerTileEntity;
import fr.valdatia.tetranova.block.model.SculkFertilityEnhancerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkFertilityEnhancerTileRenderer extends GeoBlockRenderer<SculkFertilityEnhancerTileEntity> {
	public SculkFertilityEnhancerTileRenderer() {
		super(new SculkFertilityEnhancerBlockModel());
	}
}
