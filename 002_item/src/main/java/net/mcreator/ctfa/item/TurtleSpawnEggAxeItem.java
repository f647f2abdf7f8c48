/*
 * Registers one axe item by adding a deferred supplier to the mod element's item list. The axe
 * uses an anonymous IItemTier with constant getters. Forge injects the registered item into the
 * @ObjectHolder field once "ctfa:turtle_spawn_egg_axe" is registered, so that path and the
 * setRegistryName string must match.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TurtleSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_spawn_egg_axe")
	public static final Item block = null;

	public TurtleSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16110);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to AxeItem as its attack damage bonus and
		// attack speed. The tier is rebuilt on each supplier call, which changes nothing because
		// its getters are constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// This getter differs per spawn-egg tool: 3.9f here, -0.1f for the pickaxe, 0.4f
				// for the shovel and 0 for the hoe.
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203182_dc, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_spawn_egg_axe"));
	}
}
