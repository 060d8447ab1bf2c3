/*
 * Reuses the fist model's single-part geometry and rendering unchanged and only declares its own
 * LAYER_LOCATION, which hides the parent's field, so a root looked up under "modeltrain_cargo"
 * must still contain a "fist" part.
 */
package net.mcreator.larpmovesets.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltrain_cargo<T extends Entity> extends Modelrikafist_model_1_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("larp_movesets", "modeltrain_cargo"), "main");
	public Modeltrain_cargo(ModelPart root) {
		super(root);
	}
}
