/*
 * Builds one IArmorMaterial and shares it across four ArmorItem suppliers for the head, chest,
 * legs and feet slots, each registered under its own name and injected by Forge into the matching
 * static field. The material derives its per-slot numbers from four-entry arrays indexed by the
 * slot, and its repair ingredient is one hiendrite ingot. Every piece points its texture at the
 * same two-layer hiendrite file set, choosing layer 2 only when rendered in the legs slot.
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
public class HiendriteArmorItem extends MetallurgyModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching metallurgy id, so they are valid only after registration.
	 */
	@ObjectHolder("metallurgy:hiendrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metallurgy:hiendrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metallurgy:hiendrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metallurgy:hiendrite_armor_boots")
	public static final Item boots = null;
	public HiendriteArmorItem(MetallurgyModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 15; for
				// example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165, and an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 0 and 3 give 4, and indexes 1 and 2
				// give 8.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HiendriteIngotItem.item is read each time this method is called rather than when
				// the material is created, so it sees the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(HiendriteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hiendrite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.4F;
			}
		};
		// Each supplier builds its piece only when the list is consumed, so all four are
		// constructed during registration rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer_2; helmet, chestplate and boots all resolve to
				// metallurgy:textures/models/armor/hiendrite__layer_1.png.
				return "metallurgy:textures/models/armor/hiendrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiendrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/hiendrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiendrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/hiendrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiendrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/hiendrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiendrite_armor_boots"));
	}
}
