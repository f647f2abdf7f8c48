/*
 * Registers a four-piece armor set: initElements builds one inline armor material and shares it
 * across four ArmorItem suppliers for the head, chest, legs and feet slots, and Forge then writes
 * each registered piece into its matching static holder. Every piece reads the same material, so
 * changing it changes all four at once.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AndesiteSlabArmorItem extends CtfaModElements.ModElement {

    /**
     * Each holder is filled by Forge after registration and must name the same path as one of the
     * setRegistryName calls below, or it stays null.
     */
    @ObjectHolder("ctfa:andesite_slab_armor_helmet")

    public static final Item helmet = null;

    @ObjectHolder("ctfa:andesite_slab_armor_chestplate")

    public static final Item body = null;

    @ObjectHolder("ctfa:andesite_slab_armor_leggings")

    public static final Item legs = null;

    @ObjectHolder("ctfa:andesite_slab_armor_boots")

    public static final Item boots = null;

    public AndesiteSlabArmorItem(CtfaModElements instance) {
        super(instance, 9709);
    }

    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so the pieces
        // share one material instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {

                // Looks up a per-slot base in a four-entry table by the slot's index and scales it
                // by 8: index 0 gives 13 * 8 = 104, index 3 gives 11 * 8 = 88; an index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
            }

            public int func_200902_b(EquipmentSlotType slot) {

                // Same indexing as above without scaling, so the values run 1, 2, 3, 1 for indexes
                // 0 to 3.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {

                return 10;
            }

            public SoundEvent func_200899_b() {

                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {

                // Builds an Ingredient from a one-item stack of a vanilla block.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222455_ls, (int) (1)));
            }

            // Marked client-only, so it is absent on a dedicated server and must not be called
            // from common code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {

                return "andesite_slab_armor";
            }

            public float func_200901_e() {

                return 0f;
            }

            public float func_230304_f_() {

                return 0f;
            }

        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Leggings draw layer 2 and every other slot layer 1; the andesite_layer_ prefix
                // is the same one the stairs armor set builds.
                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_slab_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_slab_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_slab_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_slab_armor_boots"));
    }
}
