// Stand-in (see README).
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	// Resolved once, as in Forge: every call sees the same instance.
	private T value;

	public boolean isPresent() {
		return resolve().isPresent();
	}

	public Optional<T> resolve() {
		// A null from the supplier leaves this empty and the supplier is asked again next call;
		// Forge throws IllegalStateException instead.
		if (value == null && supplier != null)
			value = supplier.get();
		return Optional.ofNullable(value);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
