/*
 * Registers one pickaxe item named infested_cobblestone_pickaxe and exposes it through a static
 * holder field. initElements queues a supplier that builds the pickaxe lazily on an inline tier of
 * constants. The tier repairs with the cobblestone set's block, and its values match the
 * stone-brick pickaxe except for that block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class InfestedCobblestonePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge at registration time, and only if this id matches the setRegistryName string
	 * below.
	 */
	@ObjectHolder("ctfa:infested_cobblestone_pickaxe")
	public static final Item block = null;

	public InfestedCobblestonePickaxeItem(CtfaModElements instance) {
		super(instance, 3719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196687_dd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_cobblestone_pickaxe"));
	}
}
