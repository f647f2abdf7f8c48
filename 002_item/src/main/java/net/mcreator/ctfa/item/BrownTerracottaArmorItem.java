/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots). initElements first
 * builds one anonymous IArmorMaterial of constant and table-driven values, then queues four
 * suppliers, each creating an ArmorItem for one EquipmentSlotType around that shared material.
 * Every piece overrides getArmorTexture with the same layer rule. Forge fills the four static
 * fields with the registered items by name.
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
public class BrownTerracottaArmorItem extends CtfaModElements.ModElement {

    @ObjectHolder("ctfa:brown_terracotta_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("ctfa:brown_terracotta_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("ctfa:brown_terracotta_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("ctfa:brown_terracotta_armor_boots")
    public static final Item boots = null;

    public BrownTerracottaArmorItem(CtfaModElements instance) {
        super(instance, 4915);
    }

    @Override
    public void initElements() {
        // This one material object is captured by all four supplier lambdas, so an edit here
        // changes the whole set at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks from a four-entry table by slot.func_188454_b() and multiplies by 11:
                // index 1 gives 15 * 11 = 165, index 3 gives 11 * 11 = 121. A fresh array is
                // allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but unscaled, so index 2 returns 3 and index 0 returns 1.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 7;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // One stack of Blocks.field_196719_fA, the same block the brown terracotta tool
                // tiers use for func_200924_f.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196719_fA, (int) (1)));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This name matches the prefix of the four registry names below.
                return "brown_terracotta_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each piece passes null to func_200916_a on its Item.Properties, as every item in this
        // package does.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice rests on the slot argument, not the item's own slot: asked for LEGS
                // it returns ctfa:textures/models/armor/brown_terracotta_layer_2.png, for any
                // other slot the layer_1 file.
                return "ctfa:textures/models/armor/brown_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_terracotta_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/brown_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_terracotta_armor_chestplate"));
        // The override body is copied in all four pieces, so a texture path change must be
        // repeated in each.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/brown_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_terracotta_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/brown_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_terracotta_armor_boots"));
    }
}
