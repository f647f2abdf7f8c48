/*
 * Registers a four-piece armor set that shares one material: initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers, one per equipment slot, each making an
 * ArmorItem with a texture override and a registry name matching one of the four holder fields.
 * The material's per-slot values come from fixed four-entry arrays indexed by the slot's index,
 * and all four pieces take their texture from one of two layer files.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndCrystalArmorItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:end_crystal_armor_helmet")
    public static final Item helmet = null;
    /**
     * This holder receives the chestplate, matching the end_crystal_armor_chestplate registry name
     * set below.
     */
    @ObjectHolder("ctfa:end_crystal_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:end_crystal_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:end_crystal_armor_boots")
    public static final Item boots = null;
    public EndCrystalArmorItem(CtfaModElements instance) {
        super(instance, 14145);
    }

    @Override
    public void initElements() {
        // One instance is captured by all four suppliers, so any change to these values affects
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // durability per slot index, scaled by the material factor
            public int func_200896_a(EquipmentSlotType slot) {
                // The array is rebuilt on each call; index 1, for example, gives 15 * 11 = 165,
                // index 3 gives 11 * 11 = 121, and any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            // protection points per slot index
            public int func_200902_b(EquipmentSlotType slot) {
                // Summed over the four indices these give 2 + 5 + 6 + 2 = 15 points.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1)));
            }

            // The annotation strips this method from the server distribution, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "end_crystal_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            // The slot argument decides the layer: LEGS yields
            // ctfa:textures/models/armor/end_crystal_layer_2.png, and every other slot, including
            // HEAD for this helmet, yields layer_1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/end_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("end_crystal_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/end_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("end_crystal_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            // Only when asked for the LEGS slot, as this leggings piece normally is, does the
            // texture path switch to the layer_2 file.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/end_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("end_crystal_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/end_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("end_crystal_armor_boots"));
    }
}
