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
public class BubbleCoralAxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge once "ctfa:bubble_coral_axe" is registered, and null until then.
	 */
	@ObjectHolder("ctfa:bubble_coral_axe")
	public static final Item block = null;
	public BubbleCoralAxeItem(CtfaModElements instance) {
		super(instance, 9010);
	}

	@Override
	public void initElements() {
		// The axe is built lazily by this supplier. It shares no tier object with other tools,
		// since each class creates its own anonymous tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204280_jL, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bubble_coral_axe"));
	}
}
