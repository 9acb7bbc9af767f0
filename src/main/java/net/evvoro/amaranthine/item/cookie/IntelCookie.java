/*
 * Subclass of class_1792 that forwards its settings and overrides two methods to give constant,
 * stack-independent text.
 */
package net.evvoro.amaranthine.item.cookie;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class IntelCookie extends class_1792 {
    public IntelCookie(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // The stack is ignored, so this shared key is returned for every stack.
        return class_2561.method_43471("item.amaranthine.infused_cookie");
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Passes one text, keyed item.amaranthine.cookie.intel, to the consumer, styled with
        // 11205119, a value no other cookie class here uses.
        textConsumer.accept(class_2561.method_43471("item.amaranthine.cookie.intel").method_27694(s -> s.method_36139(11205119)));
    }
}
