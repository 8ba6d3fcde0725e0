/*
 * Builds the block state an item stack would place by starting from the block's default state and
 * overlaying any properties stored in the stack's BLOCK_STATE data component.
 */
package com.elnolin.AlphabetBlock.neoforge;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlockItemStateProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class AlphabetBlockStateUtil {
	private AlphabetBlockStateUtil() {
	}

	public static BlockState stateFromItemStack(ItemStack stack, Block block) {
		BlockState state = block.defaultBlockState();
		BlockItemStateProperties stateProps = stack.get(DataComponents.BLOCK_STATE);
		// Stacks without that component yield the plain default state.
		if (stateProps == null) {
			return state;
		}
		return stateProps.apply(state);
	}
}
