/*
 * Mod entry point that registers the mod's items once at initialization.
 */
package wraith.deathscythe;

import net.fabricmc.api.ModInitializer;

public class DeathScythe implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemRegistry.init();
    }
}
