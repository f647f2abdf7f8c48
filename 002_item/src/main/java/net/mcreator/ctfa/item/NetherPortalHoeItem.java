/*
 * Defines one hoe: initElements adds a deferred factory that builds it from a fixed anonymous tier
 * and names it "nether_portal_hoe", and Forge matches that name to fill the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherPortalHoeItem extends CtfaModElements.ModElement {
	/**
	 * Read this only after registration has run, because before that it stays null.
	 */
	@ObjectHolder("ctfa:nether_portal_hoe")
	public static final Item block = null;

	public NetherPortalHoeItem(CtfaModElements instance) {
		super(instance, 4137);
	}

	@Override
	public void initElements() {
		// In this HoeItem constructor the attack damage is an int and the attack speed is a float,
		// here 0 and 6f; each supplier call builds a fresh tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150427_aO, (int) (1)));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_portal_hoe"));
	}
}
