// Stand-in for the Minecraft client, and the start: opens the magic GUI, presses its acorn button, then Escape.
package net.minecraft.client;

import net.mcreator.squirrel.client.gui.MagicGuiScreen;
import net.mcreator.squirrel.world.inventory.MagicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Always a fresh Player here, while Minecraft's player field is null until a world is loaded.
	 */
	public Player f_91074_ = new Player();

	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		MagicGuiMenu menu = new MagicGuiMenu(minecraft.f_91074_, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		MagicGuiScreen screen = new MagicGuiScreen(menu, new Inventory(), Component.m_237115_("gui.squirrel.magic_gui"));
		screen.f_96541_ = minecraft;
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) MagicGuiMenu.guistate.get("button:button_acorn")).m_5691_();
		screen.m_7933_(256, 0, 0);
	}
}
