// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		setRegistryName(name.toString());
	}

	/** Host side: the sound's name. */
	public ResourceLocation getName() {
		return name;
	}
}
