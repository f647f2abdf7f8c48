/*
 * Registers one shovel item built on a tier defined inline. initElements queues a supplier on the
 * shared elements.items list, and that supplier creates the ShovelItem and names it
 * "jukebox_shovel". Forge then fills the static holder from the "ctfa:jukebox_shovel" entry.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JukeboxShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item of that name.
	 */
	@ObjectHolder("ctfa:jukebox_shovel")
	public static final Item block = null;
	public JukeboxShovelItem(CtfaModElements instance) {
		super(instance, 2878);
	}

	public void initElements() {
		// Only a supplier is stored, so the item and its anonymous tier are built each time the
		// supplier runs, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns an Ingredient matching a single stack, count 1, of the given block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jukebox_shovel"));
	}
}
