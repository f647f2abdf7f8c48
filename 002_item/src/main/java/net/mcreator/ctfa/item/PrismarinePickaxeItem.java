/*
 * Registers one pickaxe for the ctfa mod. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous tier returning fixed values, with 1 and -2.8f as the extra arguments. Forge
 * injects the registered item into the static holder field under ctfa:prismarine_pickaxe after
 * registration runs.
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
public class PrismarinePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_pickaxe")
	public static final Item block = null;

	public PrismarinePickaxeItem(CtfaModElements instance) {
		super(instance, 6798);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and pickaxe; the chained registry name must
		// equal the holder field's path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_pickaxe"));
	}
}
