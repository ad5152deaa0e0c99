/*
 * Instantiates each class that the loaded mods' annotation scan shows tagged with ModElement.Tag,
 * handing it this object, then sorts them by sortid and calls each initElements, where they add
 * item suppliers to the shared items list.
 */
package net.mcreator.polarbits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PolarbitsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PolarbitsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking PolarbitsModElements; any
			// reflective failure becomes an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(PolarbitsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		// Runs after sorting, so items are queued, and later registered, in ascending sortid.
		elements.forEach(ModElement::initElements);
		new PolarbitsModVariables(this);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PolarbitsModElements elements;
		private final int sortid;
		public ModElement(PolarbitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller; e.g. 3 against 7 gives -4, so 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
