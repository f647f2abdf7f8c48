/*
 * Registers one sword as a supplier added to elements.items. The sword is built on an anonymous
 * IItemTier whose Ingredient is one stack of Blocks.field_196659_cl. The static block field stays
 * null until ObjectHolder injection fills it with the item registered as
 * ctfa:cobblestone_stairs_sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CobblestoneStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cobblestone_stairs_sword")
	public static final Item block = null;

	public CobblestoneStairsSwordItem(CtfaModElements instance) {
		super(instance, 2129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1f like the pickaxe; 98, 4f, 1 and 10 are shared with every other tool
				// here.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196659_cl, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_stairs_sword"));
	}
}
