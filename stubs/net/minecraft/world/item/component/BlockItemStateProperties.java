// Minecraft stand-in: the block state an item carries.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public record BlockItemStateProperties(Map<String, String> properties) {
	public BlockState apply(BlockState state) {
		Map<String, String> values = new HashMap<>(state.values());
		// Unlike Minecraft, this stores any value without validating it.
		properties.forEach(values::replace);
		return new BlockState(values);
	}
}
