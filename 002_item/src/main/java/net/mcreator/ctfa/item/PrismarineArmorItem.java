/*
 * Builds one IArmorMaterial from constants and registers four armor pieces for the head, chest,
 * legs and feet, all using that material. Each piece is queued as a supplier, so the ArmorItem
 * objects are created only when the registration code calls those suppliers. Each piece overrides
 * its texture lookup to choose between two layer images by slot. Forge then injects the registered
 * items into the four static fields by registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineArmorItem extends CtfaModElements.ModElement {
   /**
    * Each holder string pairs with one setRegistryName call below, and a mismatch leaves that
    * field null after registration.
    */
   @ObjectHolder("ctfa:prismarine_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("ctfa:prismarine_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("ctfa:prismarine_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("ctfa:prismarine_armor_boots")
   public static final Item boots = null;

   public PrismarineArmorItem(CtfaModElements instance) {
      super(instance, 6810);
   }

   public void initElements() {
      // Defined once and captured by the four lambdas, so the pieces share this instance and a
      // change here affects every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks a base from a four-entry table by the slot's index and multiplies it by 11:
            // index 0 gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121, while any index outside
            // 0 to 3 throws ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same indexing as the method above but returns the table entry unscaled, for
            // example 3 at index 2.
            return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180397_cI, 1)});
         }

         // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side code
         // must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "prismarine_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup)null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The slot argument, not the piece itself, picks the file: LEGS gives
               // prismarine_layer_2.png and any other slot gives prismarine_layer_1.png.
               return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("prismarine_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup)null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("prismarine_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup)null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("prismarine_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup)null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("prismarine_armor_boots");
      });
   }
}
