// The payment sheet's current-screen mapper lambda: the navigator's screen as is.
package screenmappers;

public final class ScreenMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ScreenMapper INSTANCE = new ScreenMapper();

    @Override
    public Object invoke(Object screen) {
        return screen;
    }
}
