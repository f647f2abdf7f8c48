/*
 * Registers a single sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier plus the values 3 and -2.4f, and the registered item is later injected into the static
 * holder.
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
public class NetheriteLeggingsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_leggings_sword")
	public static final Item block = null;

	public NetheriteLeggingsSwordItem(CtfaModElements instance) {
		super(instance, 17516);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the supplier runs when the item list is consumed, so the
		// holder stays null until the item is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7109;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234765_lu_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_leggings_sword"));
	}
}
