// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public float health, maxHealth;
	/**
	 * Stores any value, unlike Minecraft, which clamps health between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}
}
