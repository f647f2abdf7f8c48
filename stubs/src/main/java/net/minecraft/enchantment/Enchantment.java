// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
