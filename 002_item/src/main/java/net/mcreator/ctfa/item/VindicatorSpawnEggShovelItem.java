/*
 * Registers one shovel in the ctfa namespace. A supplier added to elements.items builds a
 * ShovelItem over an inline tier with constant values. Its registry name matches the path of the
 * holder field, which Forge fills once the item is registered.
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
public class VindicatorSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item whose registry name matches this path, which
	 * is the name set at the end of initElements.
	 */
	@ObjectHolder("ctfa:vindicator_spawn_egg_shovel")
	public static final Item block = null;
	public VindicatorSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 16147);
	}

	@Override
	public void initElements() {
		// The tier here differs from the pickaxe sibling only in the float from func_200929_c,
		// which is 0.4 instead of -0.1, so the two tools stay tuned independently.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196173_db, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vindicator_spawn_egg_shovel"));
	}
}
