package app.input;

/**
 * The input controller a navigation route's content is given.
 */
public interface InputController {
}
