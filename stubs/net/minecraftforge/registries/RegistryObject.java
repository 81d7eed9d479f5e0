// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;
	RegistryObject(String modid, String name, Supplier<T> supplier) {
		id = new ResourceLocation(modid, name);
		this.supplier = supplier;
	}
	void make() {
		value = supplier.get();
	}
	public T get() {
		// Null before make(); the real get() throws instead.
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
