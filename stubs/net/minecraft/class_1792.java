// Stand-in for the game's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    private final String translationKey;

    public class_1792(class_1793 settings) {
        class_2960 id = settings.key.value();
        // The path is used as given; the game's Item turns slashes in it into dots.
        translationKey = "item." + id.namespace() + "." + id.path();
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(translationKey);
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
                             Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }

    public interface class_9635 {
    }
}
