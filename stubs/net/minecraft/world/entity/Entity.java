// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;

	public void m_6469_(DamageSource source, float amount) {
		// Subtracts with no checks in this stub.
		health -= amount;
	}
}
