/*
 * Registers a hoe item named dolphin_spawn_egg_hoe whose tier repeats the dolphin axe constants
 * except for returning 0f from func_200929_c, with one Items.field_205156_cF stack as its
 * Ingredient. The HoeItem is constructed only when the queued supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DolphinSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dolphin_spawn_egg_hoe")
	public static final Item block = null;

	public DolphinSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205156_cF, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dolphin_spawn_egg_hoe"));
	}
}
