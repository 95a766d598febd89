// Stand-in for Minecraft 1.11.2's server-side I18n: translates from the en_us.lang files of the
// loaded mods (a key without an entry comes back as it is).
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> entries = new HashMap<>();

    /** Host part: reads assets/DOMAIN/lang/en_us.lang from the class path, as the game does for each mod. */
    public static void loadLanguage(String domain) {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
            if (in == null) return;
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                // Values are stored as written; the game also rewrites numeric format codes such
                // as %d to %s.
                if (eq > 0 && !line.startsWith("#")) entries.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String func_74838_a(String key) {
        return entries.getOrDefault(key, key);
    }
}
