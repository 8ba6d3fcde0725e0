/*
 * Holds no settings or members; its private constructor prevents instantiation.
 */
package com.elnolin.alphabet_block;

/**
 * 配置占位类。
 */
public final class Config {

	private Config() {
	}
}
