/*
 * A GeckoLib block renderer that draws SculkDCATileEntity with a SculkDCABlockModel created per
 * renderer.
 */
package fr.valdatia.tetranova.block.renderer;

import fr.valdatia.tetranova.block.entity.SculkDCATileEntity;
import fr.valdatia.tetranova.block.model.SculkDCABlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkDCATileRenderer extends GeoBlockRenderer<SculkDCATileEntity> {
	public SculkDCATileRenderer() {
		super(new SculkDCABlockModel());
	}
}
