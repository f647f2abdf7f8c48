/*
 * Registers one shovel on an anonymous IItemTier that repeats the spider-spawn-egg constants,
 * except func_200929_c, which returns 0.4F here. initElements adds a supplier, so the ShovelItem
 * is constructed only when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpiderSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after registration to the item named by this id, and before then it is
	 * null.
	 */
	@ObjectHolder("ctfa:spider_spawn_egg_shovel")
	public static final Item block = null;

	public SpiderSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14555);
	}

	public void initElements() {
		// Unlike the hoe and pickaxe, ShovelItem takes its attack-damage bonus as a float, here
		// 1f, and its attack-speed modifier is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return 0.4F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196143_cW, (int) (1)));
			}
		}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_spawn_egg_shovel"));
	}
}
