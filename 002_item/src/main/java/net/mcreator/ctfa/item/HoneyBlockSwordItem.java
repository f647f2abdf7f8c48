/*
 * Defines one sword item registered as honey_block_sword. initElements queues a supplier for it on
 * the elements item list. The static holder is filled by Forge with the registered instance and is
 * null before registration.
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
public class HoneyBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once ctfa:honey_block_sword is registered. It
	 * stays null if no item with that name is registered.
	 */
	@ObjectHolder("ctfa:honey_block_sword")
	public static final Item block = null;

	public HoneyBlockSwordItem(CtfaModElements instance) {
		super(instance, 10357);
	}

	@Override
	public void initElements() {
		// The sword is constructed lazily inside the supplier. The values 3 and -2.4f after the
		// tier are the attack damage and attack speed given to the sword constructor. The registry
		// name must match the holder's path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honey_block_sword"));
	}
}
