/*
 * Registers one hoe item on an anonymous tool tier whose methods all return constants. The
 * supplier added to the mod's item list builds the hoe only when invoked. The static field
 * receives the registered item by its id afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BubbleCoralFanHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by the id ctfa:bubble_coral_fan_hoe, which must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("ctfa:bubble_coral_fan_hoe")
	public static final Item block = null;
	public BubbleCoralFanHoeItem(CtfaModElements instance) {
		super(instance, 9185);
	}

	@Override
	public void initElements() {
		// The cast turns 0f into the int 0 for the hoe constructor's second argument, followed by
		// -3.0f. The tier matches the axe's except that its third method returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

		}, (int) 0f, -3.0f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("bubble_coral_fan_hoe"));
	}
}
