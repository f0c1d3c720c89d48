// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	final M model;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/**
	 * The manager and shadow size are dropped here; Minecraft's renderer keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public M func_215332_c() { return model; }
	public boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public ResourceLocation func_110775_a(T entity) { return null; }
}
