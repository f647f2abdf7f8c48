/*
 * Registers a single sword item built on an inline anonymous IItemTier. initElements only adds a
 * supplier to the element's item list, and Forge later writes the registered item into the static
 * holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrainCoralBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as brain_coral_block_sword, so
	 * the holder path and the registry name below have to agree.
	 */
	@ObjectHolder("ctfa:brain_coral_block_sword")
	public static final Item block = null;
	public BrainCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8831);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets the int attack damage 3 and the attack speed -2.4. The
		// item is built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_block_sword"));
	}
}
