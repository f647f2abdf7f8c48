/*
 * Defines one sword: the supplier queued by initElements constructs a SwordItem from a constant
 * anonymous tier with the name "nether_portal_sword", and Forge injects the result into the holder
 * field.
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
public class NetherPortalSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge through the registry id, so renaming the item in initElements without
	 * updating this id leaves the field null.
	 */
	@ObjectHolder("ctfa:nether_portal_sword")
	public static final Item block = null;

	public NetherPortalSwordItem(CtfaModElements instance) {
		super(instance, 4140);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -0.8f; each
		// supplier call creates a new tier object alongside the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_portal_sword"));
	}
}
