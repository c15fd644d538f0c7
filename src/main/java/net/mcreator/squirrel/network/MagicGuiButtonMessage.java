/*
 * Record of a pressed button ID and the x, y, z it came from; handleButtonAction passes a new
 * acorn ItemStack to the player for button 0 and ignores every other ID.
 */
package net.mcreator.squirrel.network;

import net.mcreator.squirrel.SquirrelMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record MagicGuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_36356_(new ItemStack(SquirrelMod.ACORN));
		}
	}
}
