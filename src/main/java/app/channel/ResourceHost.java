/*
 * Mutable holder of an input session, which stays null until one is assigned.
 */
package app.channel;

import textinput.InputSession;

/**
 * A text field's state as its input effect sees it: the input session it has open, if any.
 */
public class ResourceHost {
    public InputSession session;
}
