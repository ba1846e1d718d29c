/*
 * Holds one shared LocalKey, created once from SharedLambdas.DEFAULT_FACTORY.
 */
package app.ui;

import composition.LocalKey;

import unnamed.SharedLambdas;

public abstract class Defaults {
    public static final LocalKey defaultValue = com.bumptech.glide.d_2.i(SharedLambdas.DEFAULT_FACTORY);
}
