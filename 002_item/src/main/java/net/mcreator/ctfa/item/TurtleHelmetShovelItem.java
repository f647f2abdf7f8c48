/*
 * Registers one shovel item by adding a deferred supplier to the mod element's item list. It is
 * built on an anonymous IItemTier whose getters return fixed values. Forge injects the registered
 * item into the @ObjectHolder field once "ctfa:turtle_helmet_shovel" has been registered.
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
public class TurtleHelmetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_helmet_shovel")
	public static final Item block = null;

	public TurtleHelmetShovelItem(CtfaModElements instance) {
		super(instance, 15456);
	}

	@Override
	public void initElements() {
		// The values after the tier, 1f and -3f, are passed directly to ShovelItem. The tier is
		// rebuilt on every supplier call, which is harmless since nothing in it holds state.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Here this getter returns 2f; it is the only tier value that differs among the
				// turtle-helmet tools.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_helmet_shovel"));
	}
}
