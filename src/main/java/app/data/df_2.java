/*
 * P casts the list to a list of z1.r_2 without checking the elements and passes it to the z1.m_2
 * constructor.
 */
package app.data;

/**
 * A camera aspect ratio strategy, kept in a resolution selector. P, under the same merged name, makes the linear
 * gradient brush of colors (boxed z1.r_2 colors).
 */
public class df_2 {
    @SuppressWarnings("unchecked")
    public static z1.m_2 P(java.util.List<?> colors) {
        return new z1.m_2((java.util.List<z1.r_2>) colors);
    }
}
