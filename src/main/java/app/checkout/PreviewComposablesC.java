/*
 * Holds two q1.b_2 values built by yd.f_2.r from fixed keys and ComposableSingletons lambdas.
 */
package app.checkout;

import app.flow2.ComposableSingletons;

public abstract class PreviewComposablesC {
    public static final q1.b_2 previewA = yd.f_2.r(-1577666082, ComposableSingletons.extraPreviewAContent, false);
    public static final q1.b_2 previewB = yd.f_2.r(1370667170, ComposableSingletons.extraPreviewBContent, false);
}
