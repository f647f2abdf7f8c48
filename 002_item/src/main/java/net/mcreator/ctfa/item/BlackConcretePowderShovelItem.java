/*
 * Registers one shovel as a mod element: a deferred supplier builds a ShovelItem from a constant
 * inline IItemTier, and Forge's ObjectHolder injection later fills the static field with the
 * registered item.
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
public class BlackConcretePowderShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_concrete_powder_shovel")
	public static final Item block = null;
	public BlackConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5503);
	}

	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 0.5f is the only tier value that differs from the powder pickaxe tier; the black
				// concrete shovel further down returns 1.7f here.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196884_jh, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_concrete_powder_shovel"));
	}
}
