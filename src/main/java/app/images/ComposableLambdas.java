/*
 * Holds one shared ComposableLambda, built once when the class loads, from
 * ComposableSingletons.imagePainterContent.
 */
package app.images;

import app.flow2.ComposableSingletons;
import q1.ComposableLambda;
import yd.ComposableLambdaFactory;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambda = ComposableLambdaFactory.composableLambda(230959578, ComposableSingletons.imagePainterContent, false);
}
