/*
 * Registers six items with the item registry when the mod starts. Each path becomes an id in the
 * amaranthine namespace, and that id is set as the registry key on fresh item settings. The
 * factory builds the item from those settings, and the item is then added to the registry under
 * the same id.
 */
package net.evvoro.amaranthine;

import java.util.function.Function;

import net.evvoro.amaranthine.item.ExpendedWatchglass;
import net.evvoro.amaranthine.item.cookie.ArcCookie;
import net.evvoro.amaranthine.item.cookie.BreezeCookie;
import net.evvoro.amaranthine.item.cookie.ChemCookie;
import net.evvoro.amaranthine.item.cookie.InkwellCookie;
import net.evvoro.amaranthine.item.cookie.IntelCookie;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Amaranthine implements ModInitializer {

    @Override
    public void onInitialize() {
        // Registration follows the order of these calls, and each path must be distinct, because
        // the registry refuses a second entry for the same id.
        register("expended_watchglass", ExpendedWatchglass::new);
        register("arc_cookie", ArcCookie::new);
        register("breeze_cookie", BreezeCookie::new);
        register("chem_cookie", ChemCookie::new);
        register("inkwell_cookie", InkwellCookie::new);
        register("intel_cookie", IntelCookie::new);
    }

    private static void register(String path, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 id = class_2960.method_60655("amaranthine", path);
        // The key is set on the settings before the factory runs because the item reads its id
        // from them while it is being constructed.
        class_1792 item = factory.apply(new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id)));
        class_2378.method_10230(class_7923.field_41178, id, item);
    }
}
