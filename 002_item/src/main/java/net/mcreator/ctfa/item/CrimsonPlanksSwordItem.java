/*
 * Registers one sword under the id crimson_planks_sword and exposes it through a static holder
 * field. initElements queues a supplier instead of an item, so the sword and its anonymous tier
 * are built only when that supplier is called. The tier is stateless and returns fixed constants,
 * and it repairs with one stack of a single block.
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
public class CrimsonPlanksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id once registries
	 * load, and it reads null before then.
	 */
	@ObjectHolder("ctfa:crimson_planks_sword")
	public static final Item block = null;
	public CrimsonPlanksSwordItem(CtfaModElements instance) {
		super(instance, 16569);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem constructor's base attack damage and attack speed
		// arguments, which are added on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_planks_sword"));
	}
}
