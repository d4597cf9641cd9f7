// Stand-in for Fabric Loader: runs the main entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"));
        // Only plain class-name entries work here; Fabric Loader also accepts object entries that
        // name an adapter.
        for (JsonElement main : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }

        ItemGroupEvents.Entries combat = ItemGroupEvents.TABS.get(class_7706.field_40202);
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + ": max count " + item.settings.maxCount
                + ", fireproof " + item.settings.fireproof + ", in the Combat tab " + combat.contains(item)));
    }
}
