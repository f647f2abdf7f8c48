/*
 * Registers the clock sword as a lazily built SwordItem with the shared Clock tier values, where
 * func_200929_c is 1.9f as on the pickaxe. Forge fills the block field from ctfa:clock_sword once
 * the item is registered. Its func_77663_a override calls super and then passes world, entity and
 * stack to ClockTimeBuffProcedure.
 */
package net.mcreator.ctfa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ctfa.CtfaModElements;
import net.mcreator.ctfa.procedures.ClockTimeBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_sword")
	public static final Item block = null;
	public ClockSwordItem(CtfaModElements instance) {
		super(instance, 11047);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Same value as the pickaxe; the other three tools each use their own.
				return 1.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs before the procedure, so the procedure sees the stack
				// after super has finished.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map per call carries the same three keys that every Clock armor piece
					// and tool passes.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_sword"));
	}
}
