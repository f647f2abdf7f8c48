/*
 * Registers one shovel item, light_blue_carpet_shovel, with an anonymous tier of constant values.
 * initElements only stores a supplier; the ShovelItem is constructed and named when the supplier
 * is invoked. The static field later receives the registered instance.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_blue_carpet_shovel.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_shovel")
	public static final Item block = null;

	public LightBlueCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5872);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage, so 1f and -3f are passed as its attack damage and attack
		// speed; each supplier call yields a new item with a new tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_carpet_shovel"));
	}
}
