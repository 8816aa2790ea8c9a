// Stand-in for the Fabric loader: starts the entry points that fabric.mod.json names, as on a client, and prints the item registry.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        String manifest = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(manifest, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(manifest, "client")).onInitializeClient();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " in " + item.group.name
                + (item.group.icon.get().item == item ? ", its icon" : "")));
    }

    private static Object entrypoint(String manifest, String kind) throws Exception {
        // Only the first class in each entry point list is started, while the Fabric loader starts
        // every listed entry.
        Matcher m = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(manifest);
        m.find();
        return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
    }
}
