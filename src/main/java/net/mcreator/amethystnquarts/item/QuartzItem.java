/*
 * Quartz armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial of fixed
 * values, plus four nested subclasses that each pass one ArmorItem.Type and new Properties.
 * Per-piece values are looked up by the Type's ordinal in arrays rebuilt on every call. The test
 * expects all four pieces, helmet to boots, in the combat tab.
 */
package net.mcreator.amethystnquarts.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class QuartzItem extends ArmorItem {
	public QuartzItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses its own type argument, which shadows the constructor's. HELMET (ordinal 0)
			// gives 11 * 15 = 165 and BOOTS (ordinal 3) gives 13 * 15 = 195. The arrays have only
			// four entries, so an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no multiplier: CHESTPLATE (ordinal 1) gives 6 and
				// LEGGINGS gives 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
