// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.Entity;

public class BipedArmorLayer<T extends Entity, M extends EntityModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both models are dropped, so this layer draws no armour, unlike Minecraft's.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggings, A armor) { super(renderer); }
}
