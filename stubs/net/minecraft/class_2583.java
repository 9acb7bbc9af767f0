// Stand-in for the game's Style: its colour alone, null for none.
package net.minecraft;

public class class_2583 {
    public final Integer color;

    class_2583(Integer color) {
        this.color = color;
    }

    public class_2583 method_36139(int rgb) {
        return new class_2583(rgb);
    }
}
