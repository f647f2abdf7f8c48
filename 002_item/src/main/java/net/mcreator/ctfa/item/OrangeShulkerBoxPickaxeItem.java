/*
 * Queues one pickaxe on elements.items with an anonymous IItemTier whose methods return constants,
 * including a repair ingredient from Blocks.field_190978_dm. @ObjectHolder later stores the
 * registered item in the block field.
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
public class OrangeShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_shulker_box_pickaxe")
	public static final Item block = null;
	public OrangeShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6866);
	}

	@Override
	public void initElements() {
		// The supplier creates the tier and the PickaxeItem only when invoked, passing 1 and -2.8f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 2f for the pickaxe, against 6f for the axe and 2.5f for the shovel.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190978_dm, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_shulker_box_pickaxe"));
	}
}
