/*
 * Describes one sword: a fixed tier shared by every stack, a deferred factory added to the element
 * list in initElements, and a static field that Forge fills once the item is registered.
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
public class ArmorStandSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:armor_stand_sword")
	public static final Item block = null;

	public ArmorStandSwordItem(CtfaModElements instance) {
		super(instance, 12078);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go straight to SwordItem, and the registry name set last
		// must match the holder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armor_stand_sword"));
	}
}
