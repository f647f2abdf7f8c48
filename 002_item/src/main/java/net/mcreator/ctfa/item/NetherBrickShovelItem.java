/*
 * Registers one shovel item named nether_brick_shovel. initElements adds a supplier to
 * elements.items, and that supplier builds a new ShovelItem around a fresh anonymous IItemTier of
 * constant values each time it is called. Once registration has run, Forge fills the block field
 * with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherBrickShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_shovel")
	public static final Item block = null;
	public NetherBrickShovelItem(CtfaModElements instance) {
		super(instance, 13526);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is invoked. 1 and -3f are the
		// ShovelItem constructor's attack-damage and attack-speed arguments. The trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_shovel"));
	}
}
