// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

/**
 * Builds each renderer with a new EntityRendererManager, unlike Forge, which passes the game's
 * manager.
 */
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, IEntityRenderer<?, ?>>> FACTORIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, IEntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static void loadEntityRenderers() { FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.apply(new EntityRendererManager()))); }
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, IEntityRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
}
