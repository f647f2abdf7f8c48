/*
 * Registers one shovel item, "green_wool_shovel", built lazily through a supplier with an inline
 * constant tier; Forge's object holder fills the static field after registration.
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
public class GreenWoolShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_wool_shovel")
	public static final Item block = null;

	public GreenWoolShovelItem(CtfaModElements instance) {
		super(instance, 4611);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196569_aY, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("green_wool_shovel"));
	}
}
