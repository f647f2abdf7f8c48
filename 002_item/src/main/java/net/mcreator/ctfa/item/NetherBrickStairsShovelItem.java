/*
 * Defines one shovel item registered as nether_brick_stairs_shovel. initElements adds a supplier
 * to the inherited elements.items list; when the supplier is called, it builds a ShovelItem around
 * an inline IItemTier that returns fixed constants. Forge later fills the static field with the
 * registered instance.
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
public class NetherBrickStairsShovelItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration; the path after
	 * ctfa: must equal the setRegistryName argument, or nothing is injected.
	 */
	@ObjectHolder("ctfa:nether_brick_stairs_shovel")
	public static final Item block = null;

	public NetherBrickStairsShovelItem(CtfaModElements instance) {
		super(instance, 2175);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150387_bl, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("nether_brick_stairs_shovel"));
	}
}
