/*
 * Registers one pickaxe under green_terracotta_pickaxe through a queued supplier that builds a
 * PickaxeItem on an anonymous tier. Forge later fills the holder field.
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
public class GreenTerracottaPickaxeItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_terracotta_pickaxe")
   public static final Item block = null;

   public GreenTerracottaPickaxeItem(CtfaModElements instance) {
      super(instance, 4920);
   }

   public void initElements() {
      // The supplier runs later, so each call builds a fresh tier and item rather than reusing one
      // made here.
      this.elements.items.add(() -> {
         return (Item)(new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 163;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               // Returns 1.0F here, and the constructor then gets int 1 and -2.8F as the pickaxe's
               // damage and speed modifiers.
               return 1.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 7;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196720_fB, 1)});
            }
         }, 1, -2.8F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_terracotta_pickaxe");
      });
   }
}
