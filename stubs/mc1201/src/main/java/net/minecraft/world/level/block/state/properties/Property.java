// Stand-in (see README).
package net.minecraft.world.level.block.state.properties;

public record Property<T>(T def) {
}
