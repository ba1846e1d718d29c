/*
 * A screen that takes two calls in turn: setChoice and then refresh.
 */
package app.checkout2;

/**
 * The screen whose choice ScreenAction sets (DefaultChoice or AlternateChoice) before it refreshes.
 */
public interface ScreenController {
    void setChoice(Object choice);

    void refresh();
}
