/*
 * Registers one shovel item on a constant-valued anonymous tool tier. It matches the fan shovel in
 * every value except the ingredient block and the registry name. The supplier builds the item on
 * demand, and Forge later injects it into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BubbleCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by the id ctfa:bubble_coral_shovel, which must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("ctfa:bubble_coral_shovel")
	public static final Item block = null;
	public BubbleCoralShovelItem(CtfaModElements instance) {
		super(instance, 9013);
	}

	@Override
	public void initElements() {
		// The tier's third method returns 0.5f, and the shovel takes 1f and -3f as its extra
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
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

		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("bubble_coral_shovel"));
	}
}
