// Stand-in (see README).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	// 1.16.5's storage; its writeNBT/readNBT use 1.16.5 types the common module can't name, and the host never saves.
	public interface IStorage<T> {
	}
}
