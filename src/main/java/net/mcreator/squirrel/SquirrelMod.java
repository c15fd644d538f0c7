/*
 * Holds the packet channel and the acorn item that button 0 gives out.
 */
package net.mcreator.squirrel;

import net.minecraft.world.item.Item;
import net.minecraftforge.network.simple.SimpleChannel;

public class SquirrelMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public static final Item ACORN = new Item("acorn");
}
