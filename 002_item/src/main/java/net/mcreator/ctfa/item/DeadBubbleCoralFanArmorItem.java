/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) backed by one shared
 * anonymous IArmorMaterial. Each piece is added to elements.items as a supplier and overrides
 * getArmorTexture to choose a layer file by slot. The material follows the block armor file but
 * uses a lower multiplier and smaller per-slot values.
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
public class DeadBubbleCoralFanArmorItem extends CtfaModElements.ModElement {
    /**
     * Forge injects the four items registered under these ctfa ids, so each id must equal one of
     * the setRegistryName values below.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_fan_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:dead_bubble_coral_fan_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:dead_bubble_coral_fan_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:dead_bubble_coral_fan_armor_boots")
    public static final Item boots = null;
    public DeadBubbleCoralFanArmorItem(CtfaModElements instance) {
        super(instance, 9105);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material, so its values apply to every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the base at index slot.func_188454_b() and doubles it. For example, index
                // 1 gives 15 * 2 = 30 and index 2 gives 16 * 2 = 32, against 165 and 176 in the
                // block armor. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b() ] * 2;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The per-slot values by the same index are 1, 1, 2 and 1, so index 2 is the only
                // entry above 1.
                return new int[]{1, 1, 2, 1}[slot.func_188454_b() ];
            }

            public int func_200900_a() {
                return 5;
            }

            public SoundEvent func_200899_b() {
                // Reads from Forge's sound-event registry and casts the result to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_211903_kr, (int) (1)));
            }

            // OnlyIn removes this method from dedicated-server builds, so it must be called only
            // from client code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dead_bubble_coral_fan_armor";
            }

            // Both float methods at the end of the material return 0f.
            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Example: FEET returns
                // ctfa:textures/models/armor/dead_bubble_coral_fan_layer_1.png, and LEGS returns
                // the same path ending in layer_2.png.
                return "ctfa:textures/models/armor/dead_bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dead_bubble_coral_fan_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/dead_bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dead_bubble_coral_fan_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/dead_bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dead_bubble_coral_fan_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/dead_bubble_coral_fan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dead_bubble_coral_fan_armor_boots"));
    }
}
