package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BowAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bow_axe")
	public static final Item block = null;
	public BowAxeItem(CtfaModElements instance) {
		super(instance, 10903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.04f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Wraps a single ItemStack of Items.field_151031_f, count 1, in an Ingredient. A
				// new one is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bow_axe"));
	}
}
