// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block; it has its own item, so a stack can be made of it.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	/** Host side. */
	public BlockState getDefaultState() {
		return defaultState;
	}
}
