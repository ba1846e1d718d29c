package app.data;

/**
 * The button size styles under the name RegularStyle extends: a ce_2.
 */
public abstract class ButtonStyle extends ce_2 {
}
