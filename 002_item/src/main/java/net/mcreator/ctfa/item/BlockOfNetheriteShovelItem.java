/*
 * Registers a single shovel item named block_of_netherite_shovel. initElements adds a supplier to
 * the shared elements.items list, and that supplier, when called, builds a ShovelItem from an
 * anonymous IItemTier whose methods each return a fixed constant. Forge's ObjectHolder injects the
 * block field from the ctfa:block_of_netherite_shovel registry entry, so the field reads null
 * until that item is registered.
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
public class BlockOfNetheriteShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:block_of_netherite_shovel")
	public static final Item block = null;
	public BlockOfNetheriteShovelItem(CtfaModElements instance) {
		super(instance, 17783);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			// Returns a fresh one-item stack wrapped as an Ingredient each time it is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, (int) (1)));
			}
		}, 1, -3.15f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("block_of_netherite_shovel"));
	}
}
