/*
 * A GeckoLib block renderer that draws SculkidTransmetterTileEntity with a
 * SculkidTransmetterBlockModel created per renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkidTransmetterTileEntity;
import fr.valdatia.tetranova.block.model.SculkidTransmetterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkidTransmetterTileRenderer extends GeoBlockRenderer<SculkidTransmetterTileEntity> {
	public SculkidTransmetterTileRenderer() {
		super(new SculkidTransmetterBlockModel());
	}
}
