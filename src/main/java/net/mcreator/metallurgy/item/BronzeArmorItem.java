/*
 * Builds one armor material and four armor items from it, one each for the HEAD, CHEST, LEGS and
 * FEET slots. Each item is added as a supplier and named so that Forge can inject it into the
 * matching static field. Per-slot numbers come from four-entry tables indexed by the slot's
 * func_188454_b value, and the repair ingredient is the bronze ingot.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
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

@MetallurgyModElements.ModElement.Tag
public class BronzeArmorItem extends MetallurgyModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge with the item whose registry name matches its
	 * id, and it stays null until then.
	 */
	@ObjectHolder("metallurgy:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metallurgy:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metallurgy:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metallurgy:bronze_armor_boots")
	public static final Item boots = null;

	public BronzeArmorItem(MetallurgyModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 14. Index 0 gives 13 * 14 = 182, and index 3 gives 11 * 14 = 154. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a four-entry table with no scaling: indexes 0 and 3
				// give 2, and indexes 1 and 2 give 5.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ItemStack is built on each call, so BronzeIngotItem.item is read when the
				// ingredient is requested, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}

			// Forge's @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution of
			// the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces share an identical getArmorTexture body, and the layer it picks depends
		// on the slot argument, not on the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS yields
				// metallurgy:textures/models/armor/bronze__layer_2.png, while HEAD, CHEST or FEET
				// yield the bronze__layer_1.png path.
				return "metallurgy:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
