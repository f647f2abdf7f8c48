/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants;
 * initElements only queues a supplier, and Forge later fills the static field from the registry.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpongeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:sponge_axe, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("ctfa:sponge_axe")
	public static final Item block = null;

	public SpongeAxeItem(CtfaModElements instance) {
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		// After the tier come the AxeItem attack damage (1f) and attack speed (-3.2f), and the
		// registry path must match the holder id.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sponge_axe"));
	}
}
