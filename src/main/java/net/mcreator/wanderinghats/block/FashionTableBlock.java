/*
 * Plain block type whose constructor builds its properties, passing 2.5F to m_60978_.
 */
package net.mcreator.wanderinghats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FashionTableBlock extends Block {
	public FashionTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F));
	}
}
