/*
 * Holds the mod ID constant; the private constructor blocks instantiation.
 */
package com.elnolin.alphabet_block;

public final class AlphabetCommon {
	public static final String MOD_ID = "alphabet_block";

	private AlphabetCommon() {
	}
}
