// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
