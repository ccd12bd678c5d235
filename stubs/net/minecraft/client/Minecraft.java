// Stand-in for Minecraft.
package net.minecraft.client;

import net.mcreator.gravestone.GravestoneMod;
import net.mcreator.gravestone.init.GravestoneModKeyMappings;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Entity f_91074_ = new Entity();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Runs one tick per argument, with keys held only for "down", then prints the entity's health.
	 */
	public static void main(String[] args) {
		new GravestoneMod();
		var keys = new RegisterKeyMappingsEvent();
		GravestoneModKeyMappings.registerKeyMappings(keys);
		for (String arg : args) {
			for (KeyMapping key : keys)
				key.m_7249_(arg.equals("down"));
			GravestoneModKeyMappings.KeyEventListener.onClientTick(null);
		}
		System.out.println(instance.f_91074_.health);
	}
}
