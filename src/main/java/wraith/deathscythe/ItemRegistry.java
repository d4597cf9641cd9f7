/*
 * Registers the scythe item under the deathscythe namespace, keeps it by id for later lookup, and
 * adds it to an item group through Fabric's entries event.
 */
package wraith.deathscythe;

import java.util.HashMap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemRegistry {
    private static final HashMap<String, class_1792> ITEMS = new HashMap<>();

    private static void registerItem(String id, class_1792 item) {
        ITEMS.put(id, class_2378.method_10230(class_7923.field_41178, Utils.ID(id), item));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(item));
    }

    public static void init() {
        // A non-empty map means registration has already run, so repeat calls do nothing.
        if (!ITEMS.isEmpty()) return;

        registerItem("reapers_scythe", new class_1792(new FabricItemSettings().fireproof().maxCount(1)));
    }

    /**
     * Returns null for unknown ids or before init has run.
     */
    public static class_1792 get(String id) {
        return ITEMS.get(id);
    }
}
