package unnamed;

/** DEFAULT_FACTORY gives LocalOverscrollConfiguration's default: a ScrollConfig, so scrolling shows edge effects. */
public final class SharedLambdas {
    public static final mm.a_2 DEFAULT_FACTORY = app.scroll.ScrollConfig::new;
}
