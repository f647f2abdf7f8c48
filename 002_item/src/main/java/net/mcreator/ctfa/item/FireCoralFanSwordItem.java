/*
 * Registers a fire_coral_fan_sword SwordItem by adding a deferred factory to elements.items, and
 * the built item is later read through a static holder.
 */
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
public class FireCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry; it stays null before then, so
	 * initElements must not read it.
	 */
	@ObjectHolder("ctfa:fire_coral_fan_sword")
	public static final Item block = null;

	public FireCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9205);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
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
						return 5;
					}

					public Ingredient func_200924_f() {
						// Built anew on each call from one Blocks.field_204746_jU, unlike the
						// other fire coral tools here, which use Blocks.field_204281_jM.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204746_jU, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("fire_coral_fan_sword"));
	}
}
