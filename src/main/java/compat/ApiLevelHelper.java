/*
 * prepare only delegates to the inherited noOp; it takes no arguments and returns nothing.
 */
package compat;

/**
 * Touched before calls that need API 28; there is nothing to set up first.
 */
public abstract class ApiLevelHelper extends ApiHelper {

    public static void prepare() {
        noOp();
    }
}
