// The example host, not part of the mod: starts the mod as Fabric Loader does and shows each item as the game does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class ExampleHost {
    @SuppressWarnings("unchecked")
    public static final Map<class_2960, class_1792> ITEMS = (Map<class_2960, class_1792>) class_7923.field_41178;

    public static void main(String[] args) throws Exception {
        JsonObject lang = read("/assets/" + start().get("id").getAsString() + "/lang/en_us.json");
        ITEMS.forEach((id, item) -> {
            System.out.println(id + ": " + english(lang, item.method_7864(null)));
            item.method_67187(null, null, null, line -> System.out.println("    " + english(lang, line)), null);
        });
    }

    /** Makes and starts each main entrypoint that fabric.mod.json names; returns that file. */
    public static JsonObject start() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        // Each main entry is read as a plain class name and built with its no-argument
        // constructor; Fabric Loader also accepts object entries naming a language adapter, which
        // this stub does not handle.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    private static String english(JsonObject lang, class_2561 text) {
        class_5250 translatable = (class_5250) text;
        Integer color = translatable.style.color;
        String english = lang.get(translatable.key).getAsString();
        return color == null ? english : english + String.format(" #%06x", color);
    }
}
