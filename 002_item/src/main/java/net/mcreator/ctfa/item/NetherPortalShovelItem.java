/*
 * Defines one shovel: initElements registers a supplier for a ShovelItem whose anonymous tier
 * returns fixed values, and the name "nether_portal_shovel" lets Forge inject the finished item
 * into the holder field.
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
public class NetherPortalShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this once the matching item is registered; code that runs earlier sees null.
	 */
	@ObjectHolder("ctfa:nether_portal_shovel")
	public static final Item block = null;

	public NetherPortalShovelItem(CtfaModElements instance) {
		super(instance, 4135);
	}

	@Override
	public void initElements() {
		// Nothing is built here yet, because the supplier is only invoked at registration; 1f and
		// -2f become the attack damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19.5f;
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
		}.setRegistryName("nether_portal_shovel"));
	}
}
