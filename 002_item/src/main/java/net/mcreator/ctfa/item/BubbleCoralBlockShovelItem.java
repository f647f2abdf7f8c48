/*
 * Registers one shovel item, ctfa:bubble_coral_block_shovel, by adding a supplier to the mod's
 * element list. The supplier builds the shovel with an inline tier, and Forge injects the
 * registered instance into the holder field.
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
public class BubbleCoralBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * The holder is injected by Forge only while this path matches the registry name set in
	 * initElements. Otherwise it stays null.
	 */
	@ObjectHolder("ctfa:bubble_coral_block_shovel")
	public static final Item block = null;
	public BubbleCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8843);
	}

	@Override
	public void initElements() {
		// The int 1 is widened to the float damage modifier ShovelItem expects, and -3f speed
		// gives 4 - 3 = 1 swing per second. The tier values are copied rather than shared, so the
		// other block tools do not follow changes made here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bubble_coral_block_shovel"));
	}
}
