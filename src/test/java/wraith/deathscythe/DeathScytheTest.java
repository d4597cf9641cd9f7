/*
 * Runs the mod initializer twice, then checks that the item registry, the ItemRegistry lookup and
 * the Combat tab share one fireproof, single-stack scythe.
 */
package wraith.deathscythe;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DeathScytheTest {
    @Test
    public void startRegistersTheScytheOnce() {
        new DeathScythe().onInitialize();
        // The stub tab appends every item it is given, so a repeated registration here would leave
        // two scythes in the Combat list.
        new DeathScythe().onInitialize();

        class_1792 scythe = class_7923.field_41178.get(Utils.ID("reapers_scythe"));
        assertSame(scythe, ItemRegistry.get("reapers_scythe"));
        assertTrue(scythe.settings.fireproof);
        assertEquals(1, scythe.settings.maxCount);
        assertEquals(List.of(scythe), ItemGroupEvents.TABS.get(class_7706.field_40202));
        assertNull(ItemRegistry.get("unknown"));
    }
}
