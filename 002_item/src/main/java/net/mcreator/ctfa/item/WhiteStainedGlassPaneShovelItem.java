/*
 * Defines one shovel item and queues it for registration: initElements adds a supplier that builds
 * the shovel from an inline tier, and the registered item is later read through the annotated
 * static field.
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
public class WhiteStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Must match the mod namespace plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("ctfa:white_stained_glass_pane_shovel")
	public static final Item block = null;
	public WhiteStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6514);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the shovel and its tier are built when it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196825_gz, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_stained_glass_pane_shovel"));
	}
}
