/*
 * Defines the sword item nether_brick_sword. Unlike every other tier in these files, its IItemTier
 * returns 27, 3f, 0.5f, 1 and 6, and it builds its Ingredient from an entry in Items instead of
 * Blocks. The sword offsets 3 and -2.4f match the stairs and wall swords.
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
public class NetherBrickSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:nether_brick_sword")
	public static final Item block = null;

	public NetherBrickSwordItem(CtfaModElements instance) {
		super(instance, 13531);
	}

	@Override
	public void initElements() {
		// The item, and its tier object with it, is constructed only when the supplier runs, not
		// when initElements is called.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 27;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("nether_brick_sword"));
	}
}
