// Stand-in for Minecraft's Player: prints what the game would do.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public boolean m_36356_(ItemStack stack) {
		System.out.println("give " + stack);
		return true;
	}

	public void m_6915_() {
		System.out.println("close container");
	}
}
