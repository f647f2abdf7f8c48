/*
 * Registers one hoe, "panda_spawn_egg_hoe", with the same deferred-supplier and holder-injection
 * pattern as the other tool elements, over an anonymous constant tier.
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
public class PandaSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only if the id matches the registry name set below. Otherwise it stays
	 * null.
	 */
	@ObjectHolder("ctfa:panda_spawn_egg_hoe")
	public static final Item block = null;
	public PandaSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15894);
	}

	@Override
	public void initElements() {
		// The supplier is invoked later. After the tier, int 0 and 1f are HoeItem's attack damage
		// and attack speed arguments. The speed here is positive, unlike the -3f used by the
		// painting hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// The other tier values match the other panda_spawn_egg tools, but this one is 0
				// where those tools use nonzero values.
				return 0;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222082_mU, (int) (1)));
			}
		}, (int) 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("panda_spawn_egg_hoe"));
	}
}
