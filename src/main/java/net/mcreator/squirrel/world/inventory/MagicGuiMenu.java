/*
 * Keeps the player, that player's level and the x, y, z position the magic GUI was opened with.
 */
package net.mcreator.squirrel.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicGuiMenu {
	/**
	 * Static, so all menus share one map; main looks up the acorn Button here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MagicGuiMenu(Player entity, int x, int y, int z) {
		this.world = entity.m_9236_();
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
