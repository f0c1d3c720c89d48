// Stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	public float percent = 1;
	/**
	 * Name, colour and overlay are ignored here, while Minecraft's boss bar keeps them.
	 */
	public ServerBossInfo(StringTextComponent name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
