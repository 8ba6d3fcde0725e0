/*
 * Converts between a block's colour setting and Minecraft dyes by matching constant names, with
 * NONE meaning no dye (null) both ways.
 */
package com.elnolin.AlphabetBlock.neoforge;

import net.minecraft.world.item.DyeColor;

public final class AlphabetColorProperties {

	private AlphabetColorProperties() {
	}

	public enum BlockColor {
		NONE, WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

		public DyeColor toDyeColor() {
			return this == NONE ? null : DyeColor.valueOf(name());
		}

		public static BlockColor fromDyeColor(DyeColor dye) {
			// Each of the 16 dye names has a BlockColor constant, so valueOf here finds a match.
			return dye == null ? NONE : valueOf(dye.name());
		}
	}
}
