// Stand-in for the game: loads the mod, registers its blocks then its items, fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getScanResult().getAnnotations();
		// Scans every class on the classpath and records class annotations only; Forge covers the
		// mod's own file and also records field and method annotations.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> mod = info.loadClass();
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			register(scan, unsafe, Block.class, ForgeRegistries.BLOCKS);
			register(scan, unsafe, Item.class, ForgeRegistries.ITEMS);
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static <V> void register(ScanResult scan, Unsafe unsafe, Class<V> type, ForgeRegistry<V> registry) throws Exception {
		// Only Block and Item events are posted here; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().post(type, new RegistryEvent.Register<>(registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
