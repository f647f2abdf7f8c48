// Stand-in for Forge's mod loader (Forge is served by no registry here): loads the mod as Forge would.
package standin;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds the mod on the class path (the thread's context class loader), constructs it and lets it
 * register its items.
 */
public class Launcher {
	/**
	 * Loads the mod that META-INF/mods.toml names; returns its id.
	 */
	public static String boot() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Config> mods = new TomlParser().parse(loader.getResource("META-INF/mods.toml")).get("mods");
		// Only the first mods entry is loaded, while Forge loads every mod the file lists.
		String id = mods.get(0).get("modId");
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		String modClass = null;
		try (ScanResult scan = new ClassGraph().overrideClassLoaders(loader).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				if (id.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))) {
					modClass = info.getName();
				}
			}
			String prefix = modClass.substring(0, modClass.lastIndexOf('.') + 1);
			for (ClassInfo info : scan.getAllClasses()) {
				if (info.getName().startsWith(prefix)) {
					for (AnnotationInfo annotation : info.getAnnotationInfo()) {
						annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
					}
				}
			}
		}
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			Class.forName(modClass, true, loader).getConstructor().newInstance();
			for (AnnotationData data : annotations) {
				if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
					// Each such class goes on the Forge bus, while Forge's annotation can also
					// choose the mod bus and a side.
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod " + id, e);
		}
		// Only items get a Register event, while Forge posts one for each of its registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		return id;
	}

	public static void main(String[] args) {
		String modId = boot();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count();
		System.out.println(modId + " registered " + items + " items");
	}
}
