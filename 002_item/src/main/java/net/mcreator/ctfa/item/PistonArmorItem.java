/*
 * Registers four armor pieces (head, chest, legs, feet) by adding one supplier per piece to
 * elements.items, and all four share one IArmorMaterial created first in initElements. Each
 * supplier builds an anonymous ArmorItem subclass named by setRegistryName, and its
 * getArmorTexture chooses a piston_top texture layer from the slot argument. The @ObjectHolder
 * fields are filled by Forge from matching registry names and remain null until registration.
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
public class PistonArmorItem extends CtfaModElements.ModElement {
    /**
     * The path after ctfa: must match the setRegistryName string below exactly, or the field is
     * left null.
     */
    @ObjectHolder("ctfa:piston_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:piston_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:piston_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:piston_armor_boots")
    public static final Item boots = null;

    public PistonArmorItem(CtfaModElements instance) {
        super(instance, 1482);
    }

    @Override
    public void initElements() {
        // A single instance is captured by all four suppliers, so the pieces share every value it
        // returns.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot.func_188454_b() index in a fresh four-entry array and
                // multiplies by 10: index 0 gives 130, index 1 gives 150, index 2 gives 160 and
                // index 3 gives 110. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without scaling: index 0 gives 1, index 1 gives 3, index
                // 2 gives 4 and index 3 gives 1.
                return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Each call builds a new Ingredient from a one-item stack of
                // Blocks.field_150331_J.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1)));
            }

            // Client-only, so this method is missing on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "piston_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier defers construction, so each call creates a new ArmorItem.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
                // The file prefix piston_top_layer_ differs from the piston_armor string in the
                // material. LEGS selects piston_top_layer_2.png, and any other slot selects
                // piston_top_layer_1.png.
                return "ctfa:textures/models/armor/piston_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("piston_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
                return "ctfa:textures/models/armor/piston_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("piston_armor_chestplate"));
        // These are the only piece whose own slot is LEGS, so they render with
        // piston_top_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
                return "ctfa:textures/models/armor/piston_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("piston_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
                return "ctfa:textures/models/armor/piston_top_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("piston_armor_boots"));
    }
}
