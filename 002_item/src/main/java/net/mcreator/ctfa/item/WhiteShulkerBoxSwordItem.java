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
public class WhiteShulkerBoxSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_shulker_box_sword")
	public static final Item block = null;
	public WhiteShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6859);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh tier and item. The registry name at its end
		// must keep the same path as the @ObjectHolder id, or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190977_dl, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_shulker_box_sword"));
	}
}
