// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String modid;
	private DeferredRegister(String modid) {
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid, name, supplier);
		add(object);
		return object;
	}
	public void register(IEventBus bus) {
		// Builds entries at once; the real one waits for registration.
		forEach(RegistryObject::make);
	}
}
