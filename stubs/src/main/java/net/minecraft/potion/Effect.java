// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
