/*
 * Registers one sword item; the anonymous tier returns fixed numbers, and the SwordItem takes int
 * 3 and float -2.4f after it, the same pair PinkBannerSwordItem passes.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PillagerSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pillager_spawn_egg_sword.
	 */
	@ObjectHolder("ctfa:pillager_spawn_egg_sword")
	public static final Item block = null;
	public PillagerSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15948);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				// -1.1f, the lowest func_200929_c value among the five pillager spawn egg tools.
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222084_mY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pillager_spawn_egg_sword"));
	}
}
