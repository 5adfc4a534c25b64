/*
 * Makes the amethyst hoe a HoeItem with its own anonymous Tier and runs an extra procedure each
 * time the hoe is used to hit an entity, forwarding the hit's world, position, second entity and
 * stack.
 */
package net.mcreator.amethystnquarts.item;

import net.mcreator.amethystnquarts.procedures.AmethystHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// A new anonymous Tier is created on each constructor call, so no Tier object is shared
		// with any other item. Its six values are separate from the quartz tools' values.
		super(new Tier() {
			public int m_6609_() {
				return 41;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is stored, so nothing the procedure does can
		// alter the returned boolean. The procedure receives the value of entity.m_9236_() and
		// entity's three coordinates, plus sourceentity and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystHoeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
