/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants. initElements only
 * adds a supplier to elements.items, so the SwordItem is created when the supplier runs. Forge's
 * @ObjectHolder injection then puts the registered item into block, which reads null before
 * registration.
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
public class EndPortalFrameSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_portal_frame_sword")
	public static final Item block = null;
	public EndPortalFrameSwordItem(CtfaModElements instance) {
		super(instance, 3542);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's attack-damage bonus and attack speed, the
		// largest bonus among the EndPortalFrame tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Matches the pickaxe's value. The remaining tier constants are copied verbatim in
			// each EndPortalFrame tool file.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150378_br, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_portal_frame_sword"));
	}
}
