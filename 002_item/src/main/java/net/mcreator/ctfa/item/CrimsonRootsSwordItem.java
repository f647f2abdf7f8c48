/*
 * Registers one sword item named crimson_roots_sword with the shared elements container. The item
 * is built from an anonymous constant item tier whose repair ingredient is one stack of a vanilla
 * block. The item is created only when the queued supplier is called, and Forge then places the
 * registered instance in the static holder below.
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
public class CrimsonRootsSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:crimson_roots_sword")
	public static final Item block = null;

	public CrimsonRootsSwordItem(CtfaModElements instance) {
		super(instance, 16790);
	}

	@Override
	public void initElements() {
		// Every tier method takes no input and returns a fixed value, so repeated calls always
		// agree. The sword constructor receives 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235343_mB_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_roots_sword"));
	}
}
