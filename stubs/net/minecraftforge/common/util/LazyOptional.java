// Forge stand-in.
package net.minecraftforge.common.util;

/**
 * Always empty here; Forge's may hold a value.
 */
public class LazyOptional<T> {
	public void ifPresent(java.util.function.Consumer<? super T> consumer) {}
	public T orElse(T other) { return other; }
}
