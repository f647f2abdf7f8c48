/*
 * Registers one PickaxeItem built from an anonymous IItemTier that returns fixed values, queued as
 * a supplier so construction is deferred. Forge fills the block field with the item whose ID is
 * ctfa:carved_pumpkin_pickaxe, so the registry name below must keep matching that ID.
 */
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
public class CarvedPumpkinPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:carved_pumpkin_pickaxe")
	public static final Item block = null;
	public CarvedPumpkinPickaxeItem(CtfaModElements instance) {
		super(instance, 8144);
	}

	@Override
	public void initElements() {
		// A fresh tier and pickaxe are made on every supplier call. The arguments 1 and -2.8f are
		// passed to PickaxeItem unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196625_cS, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("carved_pumpkin_pickaxe"));
	}
}
