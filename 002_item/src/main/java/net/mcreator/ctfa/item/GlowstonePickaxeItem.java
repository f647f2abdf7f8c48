/*
 * Defines one pickaxe element. initElements queues a supplier on the shared elements.items list.
 * That supplier builds a PickaxeItem over an inline IItemTier of fixed constants, and Forge later
 * injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlowstonePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration. The holder path has
	 * to match the name passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:glowstone_pickaxe")
	public static final Item block = null;
	public GlowstonePickaxeItem(CtfaModElements instance) {
		super(instance, 3294);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item exists only once the supplier is called. The 1 and -2.8f
		// after the tier are PickaxeItem's attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 24;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_pickaxe"));
	}
}
