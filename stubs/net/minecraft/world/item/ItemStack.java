// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }

	public int m_41773_() { return damage; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Adds amount with no other check and never calls onBroken, unlike Minecraft's ItemStack.
		damage += amount;
	}
}
