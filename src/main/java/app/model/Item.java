package app.model;

/**
 * An item that a selector hands on as it is.
 */
public class Item {
}
