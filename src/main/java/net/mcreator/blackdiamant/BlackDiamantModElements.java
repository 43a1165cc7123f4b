/*
 * Finds the mod's content classes while it is being built. Each class that the mod file's scan
 * data shows tagged with ModElement.Tag is built reflectively with this holder. The instances are
 * sorted by sortid, and each one's initElements then adds suppliers to the shared blocks and items
 * lists, whose order later becomes registration order.
 */
package net.mcreator.blackdiamant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlackDiamantModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlackDiamantModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("black_diamant").getFile().getScanResult().getAnnotations()) {
				// Type.getClassName and Class.getName both give dotted names with '$' before a
				// nested class, so the comparison matches exactly. Every tagged class must extend
				// ModElement and have a public constructor that takes this holder.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BlackDiamantModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a missing constructor, aborts the whole construction.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlackDiamantModElements elements;
		protected final int sortid;

		public ModElement(BlackDiamantModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortids 5 and 7 give -2, so the element with sortid 5 runs its
			// initElements first.
			return sortid - other.sortid;
		}
	}
}
