package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_shulker_box_pickaxe")
	public static final Item block = null;
	public WhiteShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6849);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier, ingredient and item are built only when the
		// supplier is invoked. The 1 and -2.8f passed after the tier are the PickaxeItem damage
		// and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_shulker_box_pickaxe"));
	}
}
