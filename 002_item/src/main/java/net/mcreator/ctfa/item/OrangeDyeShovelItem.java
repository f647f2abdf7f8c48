/*
 * Defines one shovel item with fixed tier values and registers it through the ctfa element system.
 * initElements queues a supplier that constructs the ShovelItem only when called. Forge then
 * places the registered item in the static block field.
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
public class OrangeDyeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry ctfa:orange_dye_shovel, so this key must
	 * match the name given to setRegistryName.
	 */
	@ObjectHolder("ctfa:orange_dye_shovel")
	public static final Item block = null;

	public OrangeDyeShovelItem(CtfaModElements instance) {
		super(instance, 10624);
	}

	@Override
	public void initElements() {
		// 1f is ShovelItem's float attack damage and -3f its attack speed. Construction is
		// deferred until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196108_bd, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_dye_shovel"));
	}

}
