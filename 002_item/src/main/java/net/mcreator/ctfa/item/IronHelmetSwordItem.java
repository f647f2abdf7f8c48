/*
 * Defines a mod element whose initElements queues a supplier that builds a SwordItem with an
 * inline IItemTier and the registry name "iron_helmet_sword". After registration, the static block
 * field exposes that item.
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
public class IronHelmetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so the holder path must match the
	 * registry name set in initElements. Until injection the field reads null.
	 */
	@ObjectHolder("ctfa:iron_helmet_sword")
	public static final Item block = null;
	public IronHelmetSwordItem(CtfaModElements instance) {
		super(instance, 11806);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. Each call to it builds a new SwordItem and a new tier,
		// and the 3 and -2.4f passed below are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 625;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_helmet_sword"));
	}
}
