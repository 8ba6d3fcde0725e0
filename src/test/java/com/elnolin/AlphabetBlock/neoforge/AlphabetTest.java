/*
 * Checks item-to-state conversion and colour lookups with Java asserts, which only run when the
 * JVM has assertions enabled (-ea).
 */
package com.elnolin.AlphabetBlock.neoforge;

import static com.elnolin.AlphabetBlock.neoforge.AlphabetColorUtil.*;

import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlockItemStateProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class AlphabetTest {

	public static void main(String[] args) {
		BlockState state = new BlockState(Map.of("facing", "north", "lit", "false"));
		Block block = new Block(state);
		// An item without a block-state component must return the block's default state object
		// itself, as == checks.
		assert AlphabetBlockStateUtil.stateFromItemStack(new ItemStack(Map.of()), block) == state;
		ItemStack stack = new ItemStack(Map.of(DataComponents.BLOCK_STATE, new BlockItemStateProperties(Map.of("facing", "east", "color", "red"))));
		// The item's facing overrides the default; its color entry is dropped because the default
		// state has no such property.
		assert AlphabetBlockStateUtil.stateFromItemStack(stack, block).equals(new BlockState(Map.of("facing", "east", "lit", "false")));

		assert backgroundArgbFromDye(null) == 0xFFD3B187;
		assert backgroundArgbFromColor(AlphabetColorProperties.BlockColor.WHITE) == 0xFFFFFFFF;
		// Red gives its dye colour 0xB02E26 with an opaque 0xFF alpha.
		assert argbFromDye(DyeColor.RED) == 0xFFB02E26;

		// White glyphs are pure 0xFFFFFF, not the dye's 0xF9FFFE.
		assert glyphArgbFromDye(DyeColor.WHITE) == 0xFFFFFFFF;
		assert glyphArgbFromDye(DyeColor.BROWN) == 0xFF7A4B28;
		assert glyphArgbFromDye(DyeColor.CYAN) == 0xFF169C9C;
	}
}
