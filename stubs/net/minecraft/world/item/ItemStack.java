// Minecraft stand-in: an item with its components by key.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Map<?, ?> components) {
	public <T> T get(Class<T> key) {
		return key.cast(components.get(key));
	}
}
