/*
 * Holds a fixed owner reference whose value field is public and mutable, so every writer and
 * reader shares it.
 */
package app.camera;

/**
 * Holds an owner whose value is the count a finished operation refreshes.
 */
public final class Holder {
    public final Owner owner;

    public Holder(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the value. */
    public static final class Owner {
        public Object value;
    }
}
