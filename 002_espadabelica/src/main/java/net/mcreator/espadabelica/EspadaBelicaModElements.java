/*
 * Discovers the element classes at construction and lets each fill the two shared lists with
 * suppliers. The suppliers are not called here, so blocks and items are built only when something
 * later calls get(), such as the registry events.
 */
package net.mcreator.espadabelica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag, found through Forge's scan data of the mod, and runs their
 * initElements() in sortid order. Those fill the block and item suppliers that the mod registers.
 */
public class EspadaBelicaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EspadaBelicaModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("espada_belica").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EspadaBelicaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order they had in the
		// scan data.
		Collections.sort(elements);
		// Runs after sorting, so elements with a lower sortid add their suppliers first and are
		// registered first.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EspadaBelicaModElements elements;
		protected final int sortid;

		public ModElement(EspadaBelicaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Integer.compare avoids the overflow a subtraction could hit at
			// extreme values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
