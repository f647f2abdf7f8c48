/*
 * Adds a lazily built ShovelItem named light_blue_wool_shovel to the inherited elements.items
 * list. The shovel and its anonymous IItemTier are created only when the added lambda runs, and
 * @ObjectHolder later exposes the registered instance through the static field.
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
public class LightBlueWoolShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_wool_shovel")
	public static final Item block = null;
	public LightBlueWoolShovelItem(CtfaModElements instance) {
		super(instance, 4351);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage and a float attack speed after the tier, here 1f
		// and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_wool_shovel"));
	}
}
