/*
 * Stand-in for Minecraft 1.16.5 / Forge 36: a command-line stand-in for the game. It loads the mods
 * on the class path through the stand-in loader and does the host's part for one command:
 *   list                           every block and item of the mods with its tab and values
 *   mine <block id> <tool id|hand> the harvest rule, then the block's drops
 *   hit <item id>                  a fresh entity hit with a fresh stack of the item
 *   repair <item id> <material id> whether the item is repairable with the material
 *   armor <item id>                an armor piece's values and its texture
 */
package net.minecraftforge.standin;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        World world = new World();
        String command = args.length == 0 ? "" : args[0];
        if (command.equals("list") && args.length == 1) {
            for (Block block : ForgeRegistries.BLOCKS.getValues())
                if (!block.getRegistryName().getNamespace().equals("minecraft"))
                    System.out.println("block " + block.getRegistryName() + " hardness=" + block.getHardness() + " resistance=" + block.getResistance() + " tool="
                            + (block.getHarvestTool() == null ? "none" : block.getHarvestTool()) + " harvest_level=" + block.getHarvestLevel() + " requires_tool=" + block.requiresTool() + " opacity="
                            + block.func_200011_d(block.getDefaultState(), world, new BlockPos(0, 0, 0)) + " light=" + block.getLightValue(block.getDefaultState()));
            for (Item item : ForgeRegistries.ITEMS.getValues())
                if (!item.getRegistryName().getNamespace().equals("minecraft"))
                    System.out.println(describe(item));
        } else if (command.equals("mine") && args.length == 3) {
            Block block = find(ForgeRegistries.BLOCKS, args[1]);
            ItemStack tool = args[2].equals("hand") ? ItemStack.EMPTY : new ItemStack(find(ForgeRegistries.ITEMS, args[2]));
            // The game's harvest check takes the player, world and position; here only the block
            // state and the held stack decide.
            boolean harvested = ForgeHooks.canHarvestBlock(block.getDefaultState(), tool);
            // The game gives the block's loot context the position, the tool and the breaking
            // entity; only the world is given here, so loot that tests those gets nothing from
            // them.
            System.out.println(block.getRegistryName() + " mined with " + args[2] + ": harvested=" + harvested + " drops="
                    + (harvested ? block.func_220076_a(block.getDefaultState(), new LootContext.Builder(world)) : "[]"));
        } else if (command.equals("hit") && args.length == 2) {
            Item item = find(ForgeRegistries.ITEMS, args[1]);
            ItemStack stack = new ItemStack(item);
            LivingEntity target = new LivingEntity(world);
            System.out.println(describe(item));
            // The game passes the attacking player as the third argument; a fresh living entity
            // stands in for it here.
            item.func_77644_a(stack, target, new LivingEntity(world));
            System.out.println("target effects=" + target.getActivePotionEffects() + " fire_ticks=" + target.getFireTicks());
            System.out.println("stack damage=" + stack.getDamage() + "/" + item.getMaxDamage() + " count=" + stack.getCount());
        } else if (command.equals("repair") && args.length == 3) {
            Item item = find(ForgeRegistries.ITEMS, args[1]);
            Item material = find(ForgeRegistries.ITEMS, args[2]);
            System.out.println(item.getRegistryName() + " repairable with " + material.getRegistryName() + ": "
                    + item.func_82789_a(new ItemStack(item), new ItemStack(material)));
        } else if (command.equals("armor") && args.length == 2) {
            Item item = find(ForgeRegistries.ITEMS, args[1]);
            if (!(item instanceof ArmorItem))
                fail(item.getRegistryName() + " is no armor");
            System.out.println(describe(item));
            String texture = item.getArmorTexture(new ItemStack(item), new LivingEntity(world), ((ArmorItem) item).getEquipmentSlot(), null);
            ResourceLocation location = new ResourceLocation(texture);
            // The game finds textures through its resource packs; here the class path stands in,
            // so found only reports whether a matching file lies under assets on it.
            System.out.println("texture " + texture + " found="
                    + (Game.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null));
        } else {
            System.err.println("usage: list | mine <block id> <tool id|hand> | hit <item id> | repair <item id> <material id> | armor <item id>");
            System.exit(2);
        }
    }

    private static String describe(Item item) {
        String text = "item " + item.getRegistryName() + " tab=" + item.getGroup();
        if (item instanceof BlockItem)
            text += " places=" + ((BlockItem) item).getBlock().getRegistryName();
        if (item instanceof TieredItem) {
            TieredItem tiered = (TieredItem) item;
            text += " durability=" + item.getMaxDamage() + " efficiency=" + tiered.getTier().func_200928_b() + " attack_damage=" + tiered.getAttackDamage()
                    + " attack_speed=" + tiered.getAttackSpeed() + " tool=" + (item instanceof ToolItem ? ((ToolItem) item).getToolType() : "none")
                    + " harvest_level=" + tiered.getTier().func_200925_d() + " enchantability=" + item.getItemEnchantability();
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            text += " slot=" + armor.getEquipmentSlot() + " durability=" + item.getMaxDamage() + " defence=" + armor.getDefence() + " toughness="
                    + armor.getToughness() + " knockback_resistance=" + armor.getKnockbackResistance() + " enchantability=" + item.getItemEnchantability();
        }
        return text + " fire_immune=" + item.isImmuneToFire();
    }

    private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String id) {
        T value = registry.getValue(new ResourceLocation(id));
        if (value == null)
            fail("unknown id: " + id);
        return value;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
