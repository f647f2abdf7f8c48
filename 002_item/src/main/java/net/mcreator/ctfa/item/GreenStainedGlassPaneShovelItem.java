/*
 * Registers one shovel with the shared mod elements. initElements queues a supplier that builds a
 * ShovelItem on an anonymous tier, passes 1.0F and -2.0F as its damage and speed modifiers, and
 * names it green_stained_glass_pane_shovel.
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
public class GreenStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
   /**
    * Stays null until Forge injects the item registered under this path, so the path must match
    * the registry name set in initElements.
    */
   @ObjectHolder("ctfa:green_stained_glass_pane_shovel")
   public static final Item block = null;

   public GreenStainedGlassPaneShovelItem(CtfaModElements instance) {
      super(instance, 6735);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 3;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            public float func_200929_c() {
               return 2.5F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 0;
            }

            // The repair ingredient is built from a single stack of Blocks.field_196774_gM, and
            // the pane sword uses the same one.
            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196774_gM, 1)});
            }
         }, 1.0F, -2.0F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_stained_glass_pane_shovel");
      });
   }
}
