package net.mcreator.ctfa;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Boots the mod once per test run through the launcher, as the start does, and reads its items.
 */
final class StartedMod {
	static {
		Launcher.boot();
	}

	private StartedMod() {
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctfa", name));
	}
}
