/*
 * Registers one pickaxe named beacon_pickaxe: initElements queues a supplier that builds the
 * pickaxe with its own inline tier, and Forge injects the registered pickaxe into the static
 * holder afterwards.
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
public class BeaconPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beacon_pickaxe")
	public static final Item block = null;
	public BeaconPickaxeItem(CtfaModElements instance) {
		super(instance, 4198);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; its values mirror the sibling beacon
		// tools except the third, but no instance is shared between files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, (int) (1)));
			}
		}, 1, -3.04f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beacon_pickaxe"));
	}
}
