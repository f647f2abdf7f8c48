/*
 * Registers one sword item by queuing a supplier in the shared elements.items list. The supplier
 * builds a SwordItem around an anonymous IItemTier whose six methods each return a fixed value,
 * passes 3 and -2.4f as the sword's damage and speed arguments, and names it "bedrock_sword".
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BedrockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the item registry once registration runs, and it stays null
	 * before then. Its id must keep matching the name given to setRegistryName below, or the field
	 * is never filled.
	 */
	@ObjectHolder("ctfa:bedrock_sword")
	public static final Item block = null;
	public BedrockSwordItem(CtfaModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called, and each call
		// makes a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bedrock_sword"));
	}
}
