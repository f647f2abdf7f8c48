/*
 * Registers a single axe named beacon_axe, whose tier is an anonymous IItemTier created inside the
 * supplier that initElements queues; Forge then injects the registered axe into the static holder.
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
public class BeaconAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beacon_axe")
	public static final Item block = null;
	public BeaconAxeItem(CtfaModElements instance) {
		super(instance, 4200);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new tier and axe. These tier values repeat those of the
		// other beacon tools but are not shared with them, so each file needs its own edit.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beacon_axe"));
	}
}
