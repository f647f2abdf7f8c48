/*
 * Registers one sword item by queuing a supplier that creates a SwordItem with an inline tier, and
 * Forge then sets the static holder field to the registered instance.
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
public class OrangeTulipSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null before registration, and Forge fills it only if this name matches the registry
	 * name given in initElements.
	 */
	@ObjectHolder("ctfa:orange_tulip_sword")
	public static final Item block = null;

	public OrangeTulipSwordItem(CtfaModElements instance) {
		super(instance, 1616);
	}

	@Override
	public void initElements() {
		// Construction happens only when the queued supplier runs; the 3 and -2.4f after the tier
		// are the sword's damage and speed arguments, which differ from the pickaxe and shovel
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair stack uses the same Blocks constant as the orange tulip pickaxe and
				// shovel, so all three share one repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196613_bi, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_tulip_sword"));
	}
}
