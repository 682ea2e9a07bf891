// Replacement for Fabric API's ItemGroupEvents: a listener gets the tab's entries at once, and each entry is printed.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_5321<?> group) {
		return listener -> listener.modifyEntries(item -> System.out.println(group.value().path() + " tab: " + item));
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
