/*
 * Defines an item whose display name reuses the watchglass key and whose tooltip adds one styled
 * line from the expended key; it holds no state of its own.
 */
package net.evvoro.amaranthine.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ExpendedWatchglass extends class_1792 {

    public ExpendedWatchglass(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // Ignores the stack, so every stack of this item shows the same name.
        return class_2561.method_43471("item.amaranthine.watchglass");
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context,
                              class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {

        // Adds exactly one styled line per call, using the fixed value 0xaaf9ff; the stack,
        // context, display component and type are not consulted.
        textConsumer.accept(class_2561.method_43471("item.amaranthine.watchglass.expended")
                .method_27694(style -> style.method_36139(0xaaf9ff)));
    }
}
