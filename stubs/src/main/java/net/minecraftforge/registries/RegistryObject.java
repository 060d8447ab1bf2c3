// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public boolean isPresent() { return value != null; }
}
