/*
 * Registers a shovel named mooshroom_spawn_egg_shovel through a queued supplier whose tier returns
 * fixed values. The result is injected into block once registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MooshroomSpawnEggShovelItem extends CtfaModElements.ModElement {

	/**
	 * The "ctfa:mooshroom_spawn_egg_shovel" id has to match the registry name set below for this
	 * field to receive the item.
	 */
	@ObjectHolder("ctfa:mooshroom_spawn_egg_shovel")
	public static final Item block = null;

	public MooshroomSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14895);
	}

	@Override
	public void initElements() {
		// Each call builds a new ShovelItem and tier; 1.0F and -3f are passed after the tier, as
		// in the mojang_banner_pattern shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 44;
			}


			public float func_200928_b() {
				return 1.9F;
			}


			public float func_200929_c() {
				return 0.4f;
			}


			public int func_200925_d() {
				return 4;
			}


			public int func_200927_e() {
				return 10;
			}


			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mooshroom_spawn_egg_shovel"));
	}
}
