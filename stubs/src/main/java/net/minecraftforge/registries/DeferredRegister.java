// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, Map<String, Object>> ENTRIES = new LinkedHashMap<>();
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private Object registry;
	private String modid;
	private List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are accepted here; Forge throws on them.
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	private void fill(RegisterEvent event) {
		for (RegistryObject<T> object : entries) {
			object.value = object.supplier.get();
			ENTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(object.id, object.value);
			name(object.value, object.id);
		}
	}
	public Collection<RegistryObject<T>> getEntries() { return entries; }
	public static <V> V name(V value, String id) {
		NAMES.put(value, id);
		return value;
	}
	public static String name(Object value) { return NAMES.get(value); }
}
