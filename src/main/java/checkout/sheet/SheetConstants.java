/*
 * Holds one shared ComposableLambda, created once at class initialization from a fixed key and
 * CheckoutSheetKeys.LAMBDA_KEY.
 */
package checkout.sheet;

import q1.ComposableLambda;

import app.checkout2.CheckoutSheetKeys;

import yd.ComposableLambdas;

public abstract class SheetConstants {
    public static final ComposableLambda cachedLambda = ComposableLambdas.lambdaInstance(1407342519, CheckoutSheetKeys.LAMBDA_KEY, false);
}
