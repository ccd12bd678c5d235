/*
 * Deals 1000 damage of a fixed source to the given entity.
 */
package net.mcreator.gravestone.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DieOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than throwing.
		if (entity == null) return;
		entity.m_6469_(DamageSource.f_19324_, 1000);
	}
}
