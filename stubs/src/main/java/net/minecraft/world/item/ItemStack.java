// Stand-in for Minecraft 1.18's ItemStack: an item, a count and a damage.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41773_() {
		return damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// This stub has no creative, Unbreaking or undamageable-item checks, so an item with max
		// damage 0 breaks at once.
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
