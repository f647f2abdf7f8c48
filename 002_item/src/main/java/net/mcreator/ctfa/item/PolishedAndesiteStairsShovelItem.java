/*
 * Defines one shovel by queuing a supplier that builds a ShovelItem from an inline IItemTier.
 * Forge injects the registered item into the static field.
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
public class PolishedAndesiteStairsShovelItem extends CtfaModElements.ModElement {
   /**
    * Null until Forge injects the item registered as polished_andesite_stairs_shovel; keep this
    * string and the registry name in step.
    */
   @ObjectHolder("ctfa:polished_andesite_stairs_shovel")
   public static final Item block = null;


   public PolishedAndesiteStairsShovelItem(CtfaModElements instance) {
      super(instance, 9515);

   }

   @Override
   public void initElements() {
      // Nothing is built until the supplier is invoked. The 1f and -3f are ShovelItem's
      // attack-damage and attack-speed arguments.
      elements.items
            .add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
				 public int func_200926_a() {
					 return 120;
				 }

				 public float func_200928_b() {
					 return 4F;
				 }

				 // Returns 1.5F, the only non-whole value among the stairs tools.
				 public float func_200929_c() {
					 return 1.5F;
				 }

				 public int func_200925_d() {
					 return 1;
				 }

				 public int func_200927_e() {
					 return 10;
				 }

				 public Ingredient func_200924_f() {
					 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222444_lh, (int) (1))});
				 }
			 }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
               }.setRegistryName("polished_andesite_stairs_shovel"));
   }

}
