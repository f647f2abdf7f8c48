/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem named
 * creeper_head_shovel over a tier whose methods all return constants. After registration Forge
 * injects that item into the static holder.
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
public class CreeperHeadShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose name matches the setRegistryName call below;
	 * if the two names differ it stays null.
	 */
	@ObjectHolder("ctfa:creeper_head_shovel")
	public static final Item block = null;
	public CreeperHeadShovelItem(CtfaModElements instance) {
		super(instance, 15388);
	}

	@Override
	public void initElements() {
		// Only queues a supplier, so the item is built when the supplier is called. The -3f speed
		// modifier plus the player's base attack speed of 4 gives 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196185_dy, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_head_shovel"));
	}
}
