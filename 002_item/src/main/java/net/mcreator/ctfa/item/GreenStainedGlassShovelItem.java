/*
 * Registers one shovel under green_stained_glass_shovel through a queued supplier that builds a
 * ShovelItem on an anonymous tier. Forge fills the holder field once registration runs.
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
public class GreenStainedGlassShovelItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_stained_glass_shovel")
   public static final Item block = null;

   public GreenStainedGlassShovelItem(CtfaModElements instance) {
      // Hands the shared elements object and this element's number to the base constructor.
      super(instance, 6446);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier values match the pickaxe's except for 2.5F in place of 2.0F, and 1.0F and
         // -2.5F go to ShovelItem as its damage and speed modifiers.
         return (Item)(new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 7;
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

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196822_gw, 1)});
            }
         }, 1.0F, -2.5F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_stained_glass_shovel");
      });
   }
}
