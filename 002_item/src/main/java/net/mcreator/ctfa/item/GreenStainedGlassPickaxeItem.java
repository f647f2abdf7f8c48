/*
 * Registers one pickaxe under green_stained_glass_pickaxe. initElements queues a supplier for a
 * PickaxeItem on an anonymous tier, and Forge fills the static holder with the registered item.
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
public class GreenStainedGlassPickaxeItem extends CtfaModElements.ModElement {
   /**
    * Stays null until registry injection, and a mismatch between this path and the registry name
    * would leave it null.
    */
   @ObjectHolder("ctfa:green_stained_glass_pickaxe")
   public static final Item block = null;

   public GreenStainedGlassPickaxeItem(CtfaModElements instance) {
      super(instance, 6441);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 7;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 0;
            }

            public Ingredient func_200924_f() {
               // The repair ingredient is one stack of Blocks.field_196822_gw, a different block
               // from the one the pane tools use, and the shovel and sword below share it.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196822_gw, 1)});
            }
         }, 1, -2.2F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_stained_glass_pickaxe");
      });
   }
}
