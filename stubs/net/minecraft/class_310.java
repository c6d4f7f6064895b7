// Stand-in for the game's MinecraftClient, here its own language manager and language.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public class class_310 {
    static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private static String code;

    public static class_310 method_1551() { return new class_310(); }
    public class_310 method_1526() { return this; }
    public class_310 method_4669() { return this; }
    public String getCode() { return code; }

    // Loads the game's and the mod's translations.
    public static void setLanguage(String code) {
        class_310.code = code;
        TRANSLATIONS.clear();
        for (String namespace : new String[] {"minecraft", "bettervanilla"}) {
            TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(class_310.class.getResourceAsStream(
                    "/assets/" + namespace + "/lang/" + code + ".json"), java.nio.charset.StandardCharsets.UTF_8), Map.class));
        }
    }
}
