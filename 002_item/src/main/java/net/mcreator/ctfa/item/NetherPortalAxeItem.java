/*
 * Defines one axe for the mod: initElements queues a supplier that builds it from a constant
 * anonymous tier and the registry name "nether_portal_axe", and Forge later injects the registered
 * item into the holder field.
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
public class NetherPortalAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id, so this string and
	 * the setRegistryName argument must stay in step.
	 */
	@ObjectHolder("ctfa:nether_portal_axe")
	public static final Item block = null;

	public NetherPortalAxeItem(CtfaModElements instance) {
		super(instance, 4132);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the item is registered; 1f and -2f are the axe's
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_portal_axe"));
	}
}
