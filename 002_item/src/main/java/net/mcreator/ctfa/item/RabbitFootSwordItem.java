/*
 * Builds one sword: a queued supplier creates a SwordItem from an inline tier and registry name,
 * and Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitFootSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by name after registration; a mismatch with rabbit_foot_sword below leaves it null.
	 */
	@ObjectHolder("ctfa:rabbit_foot_sword")
	public static final Item block = null;
	public RabbitFootSwordItem(CtfaModElements instance) {
		super(instance, 14007);
	}

	@Override
	public void initElements() {
		// Only the swords pass 3 and -2.4f here; the other tools pass 0 or 1 with -2.8f, -3f or
		// -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// At -1.4f this is the lowest value returned by any tool tier here, one step below
			// RabbitHideSwordItem.
			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_foot_sword"));
	}

}
