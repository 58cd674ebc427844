/*
 * An Item that also implements ICurioItem without overriding anything; its constructor chains
 * m_41487_(1) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.wanderinghats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdventurerHatItem extends Item implements ICurioItem {
	public AdventurerHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
