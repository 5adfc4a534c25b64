// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) {
		// Capped at a fixed 20 and never floored at 0 in this stub, while Minecraft clamps health
		// between 0 and the entity's max.
		this.health = Math.min(health, 20);
	}
}
