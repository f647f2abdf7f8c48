package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BowHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bow_hoe")
	public static final Item block = null;
	public BowHoeItem(CtfaModElements instance) {
		// Passes the element instance and the constant 10910 up to ModElement; nothing in this
		// file reads that number again.
		super(instance, 10910);
	}

	@Override
	public void initElements() {
		// The HoeItem takes the tier, then 0 and -3f, and the empty trailing braces form an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bow_hoe"));
	}
}
