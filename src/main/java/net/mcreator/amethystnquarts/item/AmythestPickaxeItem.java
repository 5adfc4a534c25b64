/*
 * Amethyst pickaxe: a PickaxeItem built from an anonymous Tier of fixed values, with attack damage
 * 1 and attack speed -2.8f.
 */
package net.mcreator.amethystnquarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmythestPickaxeItem extends PickaxeItem {
	public AmythestPickaxeItem() {
		// The Tier constants are copied into each amethyst tool rather than shared, so an edit
		// here changes only the pickaxe.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
