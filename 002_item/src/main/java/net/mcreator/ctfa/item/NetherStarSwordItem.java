/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an inline tier and names it nether_star_sword. Forge later injects the registered item into
 * the static holder field.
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
public class NetherStarSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. The key must match the ctfa namespace plus the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("ctfa:nether_star_sword")
	public static final Item block = null;

	public NetherStarSwordItem(CtfaModElements instance) {
		super(instance, 10859);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the queued supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_star_sword"));
	}
}
