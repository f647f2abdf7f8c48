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
public class BlueWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Once Forge has registered ctfa:blue_wool_sword, it fills this field with that item; until
	 * then the field is null.
	 */
	@ObjectHolder("ctfa:blue_wool_sword")
	public static final Item block = null;

	public BlueWoolSwordItem(CtfaModElements instance) {
		super(instance, 4566);
	}

	public void initElements() {
		// Only a supplier is added, so the sword, its tier and its name are built when the
		// supplier is called, not during this method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_wool_sword"));
	}
}
