/*
 * One-method interface for reading a packed color as a long.
 */
package app.flow2;

/**
 * Material Colors (n0_2) as the buttons read them from ColorsLocal: getColor is the content color
 * on the surface.
 */
public interface TextColorsLocal {
    long getColor();
}
