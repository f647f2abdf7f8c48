/*
 * Registers one shovel item by queuing a supplier that builds a ShovelItem with an inline tier,
 * and Forge later sets the static holder field to the registered item.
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
public class OrangeWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null before registration, and filled only if this name matches the registry name given in
	 * initElements.
	 */
	@ObjectHolder("ctfa:orange_wool_shovel")
	public static final Item block = null;
	public OrangeWoolShovelItem(CtfaModElements instance) {
		super(instance, 4299);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the element system calls the supplier, and the empty
		// anonymous subclass adds no overrides to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				// This shovel's tier returns 0.5f here, while the orange wool pickaxe, hoe and
				// sword return 0f from the same method.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_wool_shovel"));
	}
}
