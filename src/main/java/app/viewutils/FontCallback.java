/*
 * Both callbacks take nothing and return void, so they report only timing.
 */
package app.viewutils;

/** Told when a font request starts and when it ends. */
public interface FontCallback {
    void onStart();

    void onEnd();
}
