// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", PAINTING_VARIANTS = "painting_variant", ENTITY_TYPES = "entity_type";
}
