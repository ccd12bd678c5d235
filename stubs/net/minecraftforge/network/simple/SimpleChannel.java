// Stand-in for Forge; the server is this process.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class SimpleChannel {
	private BiConsumer handler;

	public <M> void registerMessage(BiConsumer<M, Entity> handler) {
		this.handler = handler;
	}

	/**
	 * Calls the handler in-process, unlike Forge's networked send.
	 */
	public void sendToServer(Object message) {
		handler.accept(message, Minecraft.m_91087_().f_91074_);
	}
}
