/*
 * Registers one sword item, "orange_bed_sword", with the mod's element system. The queued supplier
 * builds a SwordItem on an anonymous tier using a vanilla block ingredient, and Forge then fills
 * the static holder with the registered item.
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
public class OrangeBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here; the key must track the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:orange_bed_sword")
	public static final Item block = null;

	public OrangeBedSwordItem(CtfaModElements instance) {
		super(instance, 7684);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_bed_sword"));
	}
}
