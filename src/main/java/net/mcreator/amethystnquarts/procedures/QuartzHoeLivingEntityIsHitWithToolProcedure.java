/*
 * Gives a living attacker 1 more m_21223_() through m_21153_. A null or non-living attacker is
 * left untouched.
 */
package net.mcreator.amethystnquarts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuartzHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
