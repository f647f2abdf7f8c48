/*
 * Registers one axe as a mod element. initElements adds a supplier that builds an AxeItem from an
 * inline IItemTier, the values 1 and -3.2, and item properties, registered as
 * jungle_fence_gate_axe. Forge fills the static field below with that item once registration runs.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleFenceGateAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:jungle_fence_gate_axe")
	public static final Item block = null;
	public JungleFenceGateAxeItem(CtfaModElements instance) {
		super(instance, 3134);
	}

	@Override
	public void initElements() {
		// The cast to Supplier<Item> makes the lambda target the supplier type the list expects.
		// The AxeItem is built only when the supplier is called.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180386_br, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_fence_gate_axe"));
	}
}
