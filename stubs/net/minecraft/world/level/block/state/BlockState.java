// Minecraft stand-in: a block state's property values by name.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<String, String> values) {
}
