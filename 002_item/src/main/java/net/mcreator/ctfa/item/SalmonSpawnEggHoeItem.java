/*
 * Registers one hoe built from an anonymous tier with constant values and an ingredient of one
 * Items.field_203800_cY stack. The supplier defers construction until it is invoked.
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
public class SalmonSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the item named salmon_spawn_egg_hoe; reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:salmon_spawn_egg_hoe")
	public static final Item block = null;
	public SalmonSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16013);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int then a float after the tier, here 0 and 1, as its attack damage and
		// attack speed modifiers; the empty subclass body changes nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203800_cY, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_spawn_egg_hoe"));
	}
}
