/*
 * Sets up the mod's elements: the constructor makes the item-group element, passes itself as
 * owner, and runs its initElements.
 */
package net.mcreator.antianacy;

import net.mcreator.antianacy.itemgroup.AntiAnachyItemGroup;

public class AntianacyModElements {
	public AntianacyModElements() {
		new AntiAnachyItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, so the sort id has no effect.
		 */
		public ModElement(AntianacyModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
