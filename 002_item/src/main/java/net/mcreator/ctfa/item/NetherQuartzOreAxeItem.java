/*
 * Defines one axe: initElements queues a supplier that builds an AxeItem from a constant anonymous
 * tier and names it "nether_quartz_ore_axe", and Forge then injects the registered item into the
 * holder field.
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
public class NetherQuartzOreAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge resolves this id against the registry, so it must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("ctfa:nether_quartz_ore_axe")
	public static final Item block = null;

	public NetherQuartzOreAxeItem(CtfaModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registration; 1f and -3.2f are the attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 194;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196766_fg, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_quartz_ore_axe"));
	}
}
