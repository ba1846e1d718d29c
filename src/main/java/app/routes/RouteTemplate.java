/*
 * Pairs a route pattern with its argument list. The list is kept by reference, so changes made to
 * it elsewhere show here.
 */
package app.routes;

import app.dordevik.state.NamedArgument;

import java.util.ArrayList;

/**
 * A route pattern with its named arguments.
 */
public final class RouteTemplate {
    public final String pattern;
    public final ArrayList arguments;

    public RouteTemplate(String pattern, ArrayList arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
