/*
 * Collects the mod's elements at construction: every class in the mod's scanned file tagged
 * ModElement.Tag is built by reflection with this registry as its only argument, then all are
 * sorted by sortid and each gets initElements once. Elements share the items list, which the mod
 * entry reads at item registration, and addNetworkMessage, which numbers messages on the one
 * channel.
 */
package net.mcreator.minecraftexpert;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinecraftExpertModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Discriminator for the next message, so message ids follow the order in which element
	 * constructors register.
	 */
	private int messageID = 0;

	public MinecraftExpertModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minecraft_expert").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MinecraftExpertModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Constructors ran in scan order above, and only initElements follows sortid; the stable
		// sort keeps equal sortids in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MinecraftExpertMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftExpertModElements elements;
		protected final int sortid;

		public ModElement(MinecraftExpertModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 72 against 100 gives -28, so the wooden dagger sorts before the ruby ore.
			return this.sortid - other.sortid;
		}
	}
}
