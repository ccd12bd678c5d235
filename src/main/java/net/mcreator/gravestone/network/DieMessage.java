/*
 * Network message; handling it passes the sending entity to pressAction, which runs
 * DieOnKeyPressedProcedure on that entity.
 */
package net.mcreator.gravestone.network;

import net.mcreator.gravestone.procedures.DieOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;

public record DieMessage(int type, int pressedms) {
	public void handler(Entity sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		DieOnKeyPressedProcedure.execute(entity);
	}
}
