// Stand-in for Forge's mod loading: finds the mod from META-INF/mods.toml, scans its classes,
// constructs the @Mod class, posts the registry events in order, fills the @ObjectHolder fields,
// then posts common and client setup. Its main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "org/lwjgl/"};
	private static Object modInstance;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod once per JVM and returns the constructed @Mod instance. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first mods.toml the class loader finds is read, so one mod is loaded, where
			// Forge loads every mod file it discovers.
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			ModFileScanData scan = scan(toml);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			// The vanilla registries are filled first, as the game's bootstrap does.
			Class<?>[] vanilla = {Blocks.class, Items.class, Enchantments.class, SoundEvents.class, Effects.class};
			for (Class<?> c : vanilla)
				Class.forName(c.getName(), true, loader);

			ModLoadingContext.get().setActiveNamespace(modId);
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modInstance = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				FMLJavaModLoadingContext.get().getModEventBus().post(newRegisterEvent(registry));
				fillObjectHolders(scan, registry, loader);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			// Client setup is posted on every run and dedicated-server setup never is, whereas
			// Forge posts FMLClientSetupEvent only on the physical client.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			return modInstance;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			byte[] bytes = new byte[8192];
			StringBuilder text = new StringBuilder();
			int n;
			while ((n = in.read(bytes)) > 0)
				text.append(new String(bytes, 0, n, StandardCharsets.UTF_8));
			// Only the first modId line counts; Forge reads every [[mods]] entry of the file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Reads the class and field annotations of every class beside mods.toml, as Forge's scan does. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<byte[]> classes = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (isModClass(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(readAll(in));
						}
				}
			}
		} else {
			Path root = Paths.get(new File(toml.getPath()).getParentFile().getParent());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator)
					if (isModClass(root.relativize(p).toString().replace(File.separatorChar, '/')))
						classes.add(Files.readAllBytes(p));
			}
		}
		for (byte[] bytes : classes)
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Only simple annotation values are kept: enum and array values are not recorded, unlike
		// Forge's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static boolean isModClass(String path) {
		if (!path.endsWith(".class"))
			return false;
		// Classes under these host packages are left out of the scan; Forge scans every class of
		// the mod file.
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return false;
		return true;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	/** Sets each static @ObjectHolder field whose type this registry holds to the object of its id. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so each field needs a full id in
			// its own value, whereas with Forge the class annotation supplies the namespace for
			// its fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static Object unsafe;

	/** Static final holder fields can only be set through sun.misc.Unsafe, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
