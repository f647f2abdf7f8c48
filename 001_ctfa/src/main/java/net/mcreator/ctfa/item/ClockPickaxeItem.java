/*
 * Registers the clock pickaxe as a lazily built PickaxeItem on the shared Clock tier values, with
 * func_200929_c at 1.9f, the same as the sword. Forge fills the block field from
 * ctfa:clock_pickaxe after registration. Like the other Clock items it sends world, entity and
 * stack to ClockTimeBuffProcedure from func_77663_a. It is the only item here that also overrides
 * func_77622_d.
 */
package net.mcreator.ctfa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ctfa.CtfaModElements;
import net.mcreator.ctfa.procedures.ClockTimeBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_pickaxe")
	public static final Item block = null;
	public ClockPickaxeItem(CtfaModElements instance) {
		super(instance, 11037);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Matches the sword's 1.9f; the axe, shovel and hoe use different values.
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The same three keys as every other Clock item, rebuilt on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}

			// The only func_77622_d override among the Clock items in this document.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// After super, prints the fixed text CREATED to standard output every time this
				// method runs on any clock pickaxe.
				System.out.println("CREATED");
			}
		}.setRegistryName("clock_pickaxe"));
	}
}
