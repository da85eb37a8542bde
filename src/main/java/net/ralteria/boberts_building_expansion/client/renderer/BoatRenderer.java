/*
 * Renders BoatEntity as a MobRenderer with a Modelcustom_model built from context.m_174023_ at
 * Modelcustom_model.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
 */
package net.ralteria.boberts_building_expansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.ralteria.boberts_building_expansion.client.model.Modelcustom_model;
import net.ralteria.boberts_building_expansion.entity.BoatEntity;

public class BoatRenderer extends MobRenderer<BoatEntity, Modelcustom_model<BoatEntity>> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}
}
