/*
 * Stand-in for Minecraft 1.16.5 / Forge 36: the mod loader. It does what Forge's loader does, in
 * Forge's order: find each META-INF/mods.toml on the class path and its mod id, scan that mod file's
 * classes for annotations, construct the @Mod class with its mod active, post
 * RegistryEvent.Register<Block> and fill the Block holders, then post RegistryEvent.Register<Item>
 * and fill the Item holders.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Forge's loader, it registers only four of the game's items and posts only the block and
 * item registry events, with no setup events after them.
 */
public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static boolean loaded;

    /** Loads every mod on the class path, once. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        // The game's own items are registered before any mod's.
        ForgeRegistries.ITEMS.registerAll(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_234759_km_);
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Map<String, ModFileScanData> mods = new LinkedHashMap<>();
        for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            // Paths.get needs a file-system URI, so a mods.toml inside a jar fails here, while
            // Forge loads mods from jars.
            Path toml = Paths.get(url.toURI());
            ModFileScanData data = scan(toml.getParent().getParent());
            ModList.get().scanData.add(data);
            for (String line : Files.readAllLines(toml)) {
                // Only a line of the form modId="..." in double quotes is matched, where Forge
                // parses the file as TOML.
                Matcher modId = MOD_ID.matcher(line.trim());
                if (modId.matches())
                    mods.put(modId.group(1), data);
            }
        }
        Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
        for (Map.Entry<String, ModFileScanData> mod : mods.entrySet())
            for (AnnotationData annotation : mod.getValue().getAnnotations())
                if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
                    Class<?> main = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
                    if (!main.getAnnotation(Mod.class).value().equals(mod.getKey()))
                        continue;
                    FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
                    FMLJavaModLoadingContext.setActive(context);
                    ModList.get().modObjects.put(mod.getKey(), main.getConstructor().newInstance());
                    contexts.put(mod.getKey(), context);
                }
        register(contexts, Block.class, ForgeRegistries.BLOCKS, classLoader);
        register(contexts, Item.class, ForgeRegistries.ITEMS, classLoader);
        FMLJavaModLoadingContext.setActive(null);
    }

    private static <T extends ForgeRegistryEntry<T>> void register(Map<String, FMLJavaModLoadingContext> contexts, Class<T> type, IForgeRegistry<T> registry,
            ClassLoader classLoader) throws Exception {
        for (FMLJavaModLoadingContext context : contexts.values()) {
            FMLJavaModLoadingContext.setActive(context);
            context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
        }
        for (ModFileScanData data : ModList.get().scanData)
            for (AnnotationData annotation : data.getAnnotations())
                if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
                    // Initialising the class first keeps its static initialiser from setting the field back.
                    Field holder = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
                    // An id without a namespace falls to minecraft here; Forge prefixes it with
                    // the class's @ObjectHolder value or skips the field.
                    T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
                    if (holder.getType() == type && value != null)
                        setStaticFinal(holder, value);
                }
    }

    /** A static final field can't be set by reflection on Java 17; sun.misc.Unsafe can set it. */
    private static void setStaticFinal(Field field, Object value) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData data = new ModFileScanData();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes)
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                private Type clazz;

                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    clazz = Type.getObjectType(name);
                }

                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    // Only class and field annotations are recorded, without their values; Forge
                    // also records method annotations and annotation values.
                    data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
                    return null;
                }

                @Override
                public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                            data.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
                            return null;
                        }
                    };
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return data;
    }
}
