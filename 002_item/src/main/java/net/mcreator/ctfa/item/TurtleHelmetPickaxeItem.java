/*
 * Registers one pickaxe item by adding a deferred supplier to the mod element's item list. It is
 * built on a constant-valued anonymous IItemTier. Forge fills the @ObjectHolder field after
 * "ctfa:turtle_helmet_pickaxe" is registered, so the field path and registry name must match.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TurtleHelmetPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_helmet_pickaxe")
	public static final Item block = null;

	public TurtleHelmetPickaxeItem(CtfaModElements instance) {
		super(instance, 15451);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1 and -2.8f, are forwarded unchanged to PickaxeItem. Apart
		// from the 1.5f at this tier's third getter, the tier constants match the other
		// turtle-helmet tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Matches one stack, count 1, of the same vanilla item as the turtle-helmet armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_helmet_pickaxe"));
	}
}
