package app.data;

/**
 * Abstract and empty: it declares no state or behaviour of its own.
 */
public abstract class
EmptyBaseA {}
