// Stands in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Player {
	/**
	 * Takes only a level, unlike the game.
	 */
	protected ServerPlayer(Level level) {
		super(level);
	}
}
