// Minecraft stand-in: the key of an item's block state.
package net.minecraft.core.component;

import net.minecraft.world.item.component.BlockItemStateProperties;

public final class DataComponents {
	/**
	 * A Class key, where Minecraft uses a DataComponentType.
	 */
	public static final Class<BlockItemStateProperties> BLOCK_STATE = BlockItemStateProperties.class;

	private DataComponents() {
	}
}
