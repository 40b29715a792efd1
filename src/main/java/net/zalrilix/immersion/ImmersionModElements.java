/*
 * Discovers the mod's elements, keeps the shared supplier lists and numbers network messages. The
 * whole discovery happens once, during construction: scan, create, sort, then initElements on
 * each, so the lists are full before any registry event reads them. Message ids start at 0 and
 * rise by one per addNetworkMessage call. That call comes from element constructors, which run in
 * scan order before sorting, so ids follow scan order, not sort id.
 */
package net.zalrilix.immersion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Finds every class tagged as a mod element in the mod file, creates each with this instance, sorts
 * them by their sort id and lets each add its suppliers to the shared lists.
 */
public class ImmersionModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private int messageID = 0;

	public ImmersionModElements() {
		try {
			for (net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("immersion").getFile()
					.getScanResult().getAnnotations()) {
				// The scan data holds type names, not loaded classes, so matching is done by name;
				// tagged classes that do not extend ModElement are skipped without error.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each element needs a public constructor taking exactly one
					// ImmersionModElements; a missing one is wrapped in the IllegalStateException
					// below.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorts by ascending sortid and is stable for equal ids, e.g. SawmillBlock (241) comes
		// before SawmillGUIGui (243) and ChorusDoorBlock (628).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is the discriminator, so the first message registered gets 0 and the
		// second gets 1.
		ImmersionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ImmersionModElements elements;
		protected final int sortid;

		public ModElement(ImmersionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; subclasses add their suppliers to the shared
		 * lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only on the physical client, and ImmersionMod calls it only from the client setup
		 * event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the smaller sortid, e.g. 241 against 628 gives -387,
			// so this element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
