/*
 * Holds only the name of a route argument.
 */
package app.dordevik.state;

/**
 * A named argument of a route.
 */
public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
