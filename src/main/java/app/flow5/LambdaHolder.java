/*
 * Holds one shared static value, built by ComposableLambdas.r from ContentLambdas.body with a
 * fixed integer key and false.
 */
package app.flow5;

import q1.b_2;
import yd.ComposableLambdas;

public abstract class LambdaHolder {
    public static final b_2 content = ComposableLambdas.r(1685012640, ContentLambdas.body, false);

}
