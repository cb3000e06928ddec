/*
 * Finds every class in the loaded mod files that carries ModElement.Tag, builds each one
 * reflectively with this holder, sorts them by sortid and calls initElements on each in that
 * order. The block and item supplier lists start empty and are public, so elements, which keep a
 * reference to this instance, can fill them before XmasOnlineMod reads them in its registry
 * handlers.
 */
package net.solvanex.online;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class XmasOnlineModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public XmasOnlineModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking XmasOnlineModElements; without one
		// getConstructor throws and the mod cannot be constructed.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(XmasOnlineModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XmasOnlineModElements elements;
		protected final int sortid;

		public ModElement(XmasOnlineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could hit, such as
			// Integer.MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
