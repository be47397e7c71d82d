// Stand-in host, see README: loads the mod as Forge would.
package standin;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.List;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static Launcher instance;
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<ContainerType<?>> containers = new IForgeRegistry<>();
	public final World world = new World(2);
	public final Minecraft minecraft = new Minecraft(new PlayerEntity(world, false));
	public final PlayerEntity serverPlayer = new PlayerEntity(world, true);
	public static void main(String[] args) throws Exception {
		get().items.entries.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
	}
	public static Launcher get() throws Exception {
		return instance != null ? instance : (instance = new Launcher());
	}
	private Launcher() throws Exception {
		NetworkEvent.serverPlayer = serverPlayer;
		try (var scan = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (var type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> scanned(annotation, type, type.getName()));
				type.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(annotation -> scanned(annotation, type, field.getName())));
			}
		}
		// Only the first @Mod found is loaded, unlike Forge, which loads every mod.
		var mod = find(Mod.class).get(0);
		ModList.get().modId = (String) mod.value;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classOf(mod).getConstructor().newInstance();
		for (var subscriber : find(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(classOf(subscriber));
		// Only the Item and ContainerType registry events are fired, in that order.
		modBus.post(new RegistryEvent.Register<>(Item.class, items));
		modBus.post(new RegistryEvent.Register<>(ContainerType.class, containers));
		// Holders are static final: Unsafe writes them, as in Forge.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var holder : find(ObjectHolder.class)) {
			Field field = classOf(holder).getDeclaredField(holder.memberName);
			// Item fields are filled from items and all other holders from containers, unlike
			// Forge, which uses the registry that matches the field's type.
			var value = (field.getType() == Item.class ? items : containers).getValue(new ResourceLocation((String) holder.value));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		modBus.post(new FMLClientSetupEvent());
	}
	private void scanned(AnnotationInfo annotation, ClassInfo type, String member) {
		ModList.get().scanResult.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), member, annotation.getParameterValues().getValue("value")));
	}
	private List<AnnotationData> find(Class<?> annotation) {
		return ModList.get().scanResult.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}
	private static Class<?> classOf(AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}
	public ContainerScreen<?> openScreen(String containerType, BlockPos pos, int width, int height) {
		var type = containers.getValue(new ResourceLocation(containerType));
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		var factory = (ScreenManager.IScreenFactory) ScreenManager.factories.get(type);
		minecraft.currentScreen = (ContainerScreen<?>) factory.create(type.factory.create(1, inventory, new PacketBuffer().func_179255_a(pos)), inventory, new StringTextComponent(containerType));
		minecraft.currentScreen.func_231158_b_(minecraft, width, height);
		return minecraft.currentScreen;
	}
}
