/*
 * Checks through the example host that starting the mod registers exactly the six listed items. It
 * also checks that each item's name and single tooltip line use the expected translation keys and
 * colour. Each TABLE row drives both tests, and the mod is started once before any test, so all
 * assertions read the same registry.
 */
package net.evvoro.amaranthine;

import static net.fabricmc.loader.ExampleHost.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.evvoro.amaranthine.item.ExpendedWatchglass;
import net.evvoro.amaranthine.item.cookie.*;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmaranthineTest {
    // id path, class, name key, tooltip key and colour
    private static final Object[][] TABLE = {
        {"expended_watchglass", ExpendedWatchglass.class, "watchglass", "watchglass.expended", 0xaaf9ff},
        {"arc_cookie", ArcCookie.class, "infused_cookie", "cookie.arc", 0xfd9947},
        {"breeze_cookie", BreezeCookie.class, "infused_cookie", "cookie.breeze", 0xfd9947},
        {"chem_cookie", ChemCookie.class, "infused_cookie", "cookie.chem", 0xe35efe},
        {"inkwell_cookie", InkwellCookie.class, "infused_cookie", "cookie.inkwell", 0xfd9947},
        {"intel_cookie", IntelCookie.class, "infused_cookie", "cookie.intel", 0xaaf9ff},
    };

    @BeforeClass
    public static void startTheMod() throws Exception {
        ExampleHost.start();
    }

    private static class_1792 item(Object[] row) {
        return ITEMS.get(class_2960.method_60655("amaranthine", (String) row[0]));
    }

    @Test
    public void registersTheSixItems() {
        // Comparing the size first makes an extra or missing registration fail even when every
        // listed row is present.
        assertEquals(TABLE.length, ITEMS.size());
        for (Object[] row : TABLE) {
            // This compares exact classes, so a subclass or a different item under that id fails.
            assertEquals(row[1], item(row).getClass());
        }
    }

    @Test
    public void eachItemShowsItsNameAndOneColouredTooltipLine() {
        JsonObject lang = ExampleHost.read("/assets/amaranthine/lang/en_us.json");
        for (Object[] row : TABLE) {
            List<class_2561> lines = new ArrayList<>();
            // Null is passed for everything but the consumer, so an item must build its line
            // without reading the stack, context, display component or tooltip type.
            item(row).method_67187(null, null, null, lines::add, null);
            assertEquals(1, lines.size());
            // Both casts assume translatable texts; any other text type fails here with a
            // ClassCastException.
            class_5250 name = (class_5250) item(row).method_7864(null), line = (class_5250) lines.get(0);
            assertEquals("item.amaranthine." + row[2], name.key);
            assertEquals("item.amaranthine." + row[3], line.key);
            // An uncoloured line has null here and fails against the boxed colour from the row.
            assertEquals(row[4], line.style.color);
            // The language file must define both keys, otherwise the game would show the raw keys.
            assertTrue(lang.has(name.key) && lang.has(line.key));
        }
    }
}
