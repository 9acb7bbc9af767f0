// Stand-in for the game's TooltipType.
package net.minecraft;

/**
 * Declares nothing here; the game's TooltipType reports advanced and creative modes.
 */
public interface class_1836 {
}
