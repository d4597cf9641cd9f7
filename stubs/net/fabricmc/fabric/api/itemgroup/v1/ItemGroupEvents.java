// Stand-in for Fabric API's ItemGroupEvents: a listener fills its tab's entries at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    public static final HashMap<String, Entries> TABS = new HashMap<>();

    public static Event modifyEntriesEvent(String tab) {
        // Unlike Fabric API, which defers listeners until the tab is built.
        return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new Entries()));
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
