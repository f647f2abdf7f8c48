package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteStainedGlassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as white_stained_glass_axe. It stays null until
	 * registration runs, or for good if the two names drift apart.
	 */
	@ObjectHolder("ctfa:white_stained_glass_axe")
	public static final Item block = null;
	public WhiteStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.0666666F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196807_gj, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_stained_glass_axe"));
	}
}
