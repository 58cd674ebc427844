// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		// Appends to the display items, ignoring the tab visibility Minecraft passes along.
		tab.displayItems.add(new ItemStack(item));
	}
}
