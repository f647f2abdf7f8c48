/*
 * Registers one pickaxe whose anonymous tier returns fixed values and a one-item
 * Blocks.field_150354_m ingredient. Construction is deferred to the supplier placed on the item
 * list.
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
public class SandPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as sand_pickaxe; it reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:sand_pickaxe")
	public static final Item block = null;
	public SandPickaxeItem(CtfaModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8 after the tier are PickaxeItem's attack damage and attack speed
		// modifiers; the anonymous subclass body is empty, so nothing is overridden.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sand_pickaxe"));
	}
}
