/*
 * Registers one shovel, "panda_spawn_egg_shovel", by queuing a supplier that builds a ShovelItem
 * over an anonymous constant tier. Forge then injects the registered shovel into the static holder
 * field.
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
public class PandaSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this by the id given here, which must equal the registry name below. Otherwise
	 * the field remains null.
	 */
	@ObjectHolder("ctfa:panda_spawn_egg_shovel")
	public static final Item block = null;
	public PandaSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15892);
	}

	@Override
	public void initElements() {
		// Construction happens when the supplier runs, not here. The 1f and -3f after the tier are
		// ShovelItem's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is recreated on each call. The other tier constants recur in the
				// other panda_spawn_egg tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222082_mU, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("panda_spawn_egg_shovel"));
	}
}
