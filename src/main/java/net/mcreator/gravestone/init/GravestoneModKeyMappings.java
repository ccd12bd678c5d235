/*
 * Defines a client-only key binding, defaulting to Tab, that on each new press sends a DieMessage
 * to the server and runs DieMessage.pressAction locally with the client player; a client tick
 * listener calls the binding's m_90859_ while f_91080_ is null.
 */
package net.mcreator.gravestone.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.gravestone.GravestoneMod;
import net.mcreator.gravestone.network.DieMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravestoneModKeyMappings {
	public static final KeyMapping DIE = new KeyMapping("key.gravestone.die", GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: isDownOld keeps the last state, so repeated true
			// calls while the key is held send nothing.
			if (isDownOld != isDown && isDown) {
				GravestoneMod.PACKET_HANDLER.sendToServer(new DieMessage(0, 0));
				DieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updating after the check lets a release followed by a new press fire again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick but skips the call whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIE.m_90859_();
			}
		}
	}
}
