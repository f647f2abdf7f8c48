/*
 * Registers one shovel item whose tier values equal the diorite stairs pickaxe's, apart from the
 * third, which is 1.5f. Forge injects the registered item into the holder field.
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
public class PolishedDioriteStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "polished_diorite_stairs_shovel",
	 * the name set at the end of initElements.
	 */
	@ObjectHolder("ctfa:polished_diorite_stairs_shovel")
	public static final Item block = null;
	public PolishedDioriteStairsShovelItem(CtfaModElements instance) {
		super(instance, 9379);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only a supplier. The values 1f and -3f passed after the tier are
		// the ShovelItem constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same vanilla block the matching pickaxe uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222410_kY, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_stairs_shovel"));
	}
}
