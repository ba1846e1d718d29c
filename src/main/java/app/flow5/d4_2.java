package app.flow5;

/**
 * The form text fields' colors under a merged name (d4): c gives the theme's text field colors.
 */
public final class d4_2 {
    private d4_2() {
    }

    public static app.flow2.e1_2 c(boolean isError, j1.j_2 composer, int changed) {
        return new app.flow2.e1_2(material.FieldDefaults.colors(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0x3ff));
    }
}
