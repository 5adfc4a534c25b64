/*
 * On a hit, spawns one Items.f_151049_ item entity at (x, y, z) and wears the tool stack by 1.
 * Both happen only when the attacker is a LivingEntity and the world is a Level whose m_5776_() is
 * false.
 */
package net.mcreator.amethystnquarts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethystHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// A null attacker fails the instanceof test, so nothing happens.
		if (sourceentity instanceof LivingEntity _attacker && world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_)));
			itemstack.m_41622_(1, _attacker, e -> {});
		}
	}
}
