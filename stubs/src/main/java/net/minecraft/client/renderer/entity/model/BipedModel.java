// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float scale) {}
}
