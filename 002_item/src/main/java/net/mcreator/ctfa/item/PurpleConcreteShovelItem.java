/*
 * Registers one shovel item named "purple_concrete_shovel" by adding a supplier to the shared
 * elements.items list. The anonymous tier inside sets the shovel's numbers and its ingredient, and
 * Forge fills the static field once the item is registered.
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
public class PurpleConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this null final field after registration. The path after "ctfa:" must equal
	 * the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("ctfa:purple_concrete_shovel")
	public static final Item block = null;
	public PurpleConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5690);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196848_iM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_shovel"));
	}
}
