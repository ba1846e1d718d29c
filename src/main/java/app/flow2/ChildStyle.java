package app.flow2;

/**
 * The card's list item colours that ChildModifierLambda hands its content; they only shape the drawing.
 */
public final class ChildStyle {
}
