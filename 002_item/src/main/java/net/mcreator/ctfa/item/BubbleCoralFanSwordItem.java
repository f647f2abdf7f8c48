/*
 * Registers one sword item on an anonymous tool tier whose methods all return constants. The
 * supplier added to the mod's item list builds the sword only when invoked. Forge later puts the
 * registered item into the static field.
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
public class BubbleCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by the id ctfa:bubble_coral_fan_sword, which must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("ctfa:bubble_coral_fan_sword")
	public static final Item block = null;
	public BubbleCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9188);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. The sword's extra constructor arguments are
		// the int 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204745_jT, (int) (1)));
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("bubble_coral_fan_sword"));
	}
}
