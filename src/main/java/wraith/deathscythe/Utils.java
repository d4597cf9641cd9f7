/*
 * Builds identifiers in the deathscythe namespace from a path, such as deathscythe:reapers_scythe.
 */
package wraith.deathscythe;

import net.minecraft.class_2960;

public class Utils {
    public static class_2960 ID(String path) {
        return new class_2960("deathscythe", path);
    }
}
