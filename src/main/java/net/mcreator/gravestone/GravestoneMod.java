/*
 * Mod entry point; constructing it registers DieMessage's handler on the shared static channel
 * that carries the mod's messages.
 */
package net.mcreator.gravestone;

import net.mcreator.gravestone.network.DieMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gravestone")
public class GravestoneMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public GravestoneMod() {
		PACKET_HANDLER.registerMessage(DieMessage::handler);
	}
}
