// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Minecraft's sounds are not listed here: any name in "minecraft" with a path is taken as one
	 * and registered the first time it is asked for.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (!containsKey(key) && key.getNamespace().equals("minecraft") && !key.getPath().isEmpty()) {
				register(new SoundEvent(key));
			}
			return super.getValue(key);
		}
	};
}
