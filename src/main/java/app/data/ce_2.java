package app.data;

/**
 * A button's size style (RegularStyle is the one): the loading button's content padding follows it.
 */
public abstract class ce_2 {
}
