/*
 * Registers one pickaxe item backed by an inline anonymous IItemTier. The supplier added to
 * elements.items constructs it lazily. Once it is registered as prismarine_wall_pickaxe,
 * @ObjectHolder injects it into the block field.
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
public class PrismarineWallPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_wall_pickaxe")
	public static final Item block = null;
	public PrismarineWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9782);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed,
		// matching the stairs pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 1.2f, as on the stairs pickaxe; only the ingredient block sets this tier apart
				// from that one.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from one Blocks.field_222460_lx stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222460_lx, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_wall_pickaxe"));
	}
}
