// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		// Runs the callback at once; the real one only stores it.
		displayItems.accept(null, this::add);
		return this;
	}
	public CreativeModeTab withSearchBar() {
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
