/*
 * Converts colors to opaque ARGB ints, with separate mappings for block backgrounds and letter
 * glyphs; the deprecated dye-based methods both route through the block-color background mapping.
 */
package com.elnolin.AlphabetBlock.neoforge;

import net.minecraft.world.item.DyeColor;

public final class AlphabetColorUtil {

	private AlphabetColorUtil() {
	}

	/** 背景颜色的 ARGB：NONE 与 WHITE 使用固定值，其余取染料的漫反射颜色。 */
	public static int backgroundArgbFromColor(AlphabetColorProperties.BlockColor color) {
		if (color == AlphabetColorProperties.BlockColor.NONE) {
			return 0xFFD3B187;
		}
		if (color == AlphabetColorProperties.BlockColor.WHITE) {
			return 0xFFFFFFFF;
		}
		DyeColor dye = color.toDyeColor();
		// A color other than NONE or WHITE that has no matching dye falls back to opaque white.
		if (dye == null) {
			return 0xFFFFFFFF;
		}
		// Keeps only the dye's RGB bits and forces the alpha byte to 0xFF.
		return 0xFF000000 | (dye.getTextureDiffuseColor() & 0xFFFFFF);
	}

	@Deprecated
	public static int backgroundArgbFromDye(DyeColor dye) {
		return backgroundArgbFromColor(AlphabetColorProperties.BlockColor.fromDyeColor(dye));
	}

	/**
	 * 字母颜色：白色与棕色使用固定值，其余取染料的漫反射颜色。
	 */
	public static int glyphArgbFromDye(DyeColor dye) {
		if (dye == DyeColor.WHITE)
			return 0xFFFFFFFF;
		if (dye == DyeColor.BROWN)
			return 0xFF7A4B28;
		return 0xFF000000 | (dye.getTextureDiffuseColor() & 0xFFFFFF);
	}

	@Deprecated
	public static int argbFromDye(DyeColor dye) {
		return backgroundArgbFromDye(dye);
	}
}
