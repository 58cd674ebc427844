// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
