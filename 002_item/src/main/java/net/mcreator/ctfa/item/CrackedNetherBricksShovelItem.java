/*
 * Registers one shovel item built from its own anonymous tier inside a deferred supplier; Forge
 * later fills the static field with the item registered under the matching name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrackedNetherBricksShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:cracked_nether_bricks_shovel")
	public static final Item block = null;

	public CrackedNetherBricksShovelItem(CtfaModElements instance) {
		super(instance, 17137);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments here, 1f and -3f after the tier, where the hoe and
		// pickaxe pass an int as the first of the two.
		elements.items.add(() ->

		new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Each tool declares its own tier, so changing this value affects only the shovel;
				// the hoe, pickaxe and sword tiers return 0f, 1f and 1f from this method.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235394_nH_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("cracked_nether_bricks_shovel"));
	}
}
