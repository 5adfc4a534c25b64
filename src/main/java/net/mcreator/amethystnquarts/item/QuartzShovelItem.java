/*
 * Makes the quartz shovel a ShovelItem with the shared quartz tier numbers. After each hit it runs
 * the same procedure class as the quartz axe, passing only the second entity.
 */
package net.mcreator.amethystnquarts.item;

import net.mcreator.amethystnquarts.procedures.QuartzAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzShovelItem extends ShovelItem {
    public QuartzShovelItem() {
        // These values are a separate copy of the quartz tier, so changing them here does not
        // affect the axe, hoe or pickaxe.
        super(new Tier() {
            public int m_6609_() {
                return 905;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // A new ItemStack and Ingredient are built on every call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
            }
        }, 1, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass's result is kept and returned unchanged. The axe-named procedure then
        // receives only sourceentity, exactly as in the quartz axe.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        QuartzAxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
        return retval;
    }
}
