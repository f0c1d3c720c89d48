// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
