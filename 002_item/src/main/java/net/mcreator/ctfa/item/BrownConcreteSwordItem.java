/*
 * Defines one sword item. The queued supplier builds a SwordItem from an inline IItemTier of fixed
 * constants and names it brown_concrete_sword. Forge fills the static holder field from that name
 * after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownConcreteSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_concrete_sword")
	public static final Item block = null;

	public BrownConcreteSwordItem(CtfaModElements instance) {
		// Hands the shared CtfaModElements instance and a fixed number on to the ModElement
		// constructor. The elements list used in initElements is inherited from that parent.
		super(instance, 5729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196852_iO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_concrete_sword"));
	}
}
