/*
 * Declares the mod's block register for the wandering_hats namespace and adds one entry, the
 * fashion table, built by FashionTableBlock's constructor.
 */
package net.mcreator.wanderinghats.init;

import net.mcreator.wanderinghats.block.FashionTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingHatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wandering_hats");
	/**
	 * The supplier runs only when REGISTRY's entries are registered, not at this line.
	 */
	public static final RegistryObject<Block> FASHION_TABLE = REGISTRY.register("fashion_table", FashionTableBlock::new);
}
