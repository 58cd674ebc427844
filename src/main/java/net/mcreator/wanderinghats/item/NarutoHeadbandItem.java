/*
 * An Item implementing ICurioItem with only a constructor, whose properties are set by m_41487_(1)
 * and m_41497_(Rarity.COMMON).
 */
package net.mcreator.wanderinghats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NarutoHeadbandItem extends Item implements ICurioItem {
	public NarutoHeadbandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
