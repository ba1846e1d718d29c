package app.ui.compose;

/**
 * The lazy layout's prefetch state as the layout's content holds it.
 */
public class PrefetchState extends lazylayout.PrefetchStateHolder {
}
