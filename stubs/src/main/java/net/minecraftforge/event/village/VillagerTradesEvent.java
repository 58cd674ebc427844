// Forge stand-in
package net.minecraftforge.event.village;

import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
}
