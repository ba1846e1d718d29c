package app.data;

/**
 * A camera aspect ratio strategy, kept in a resolution selector.
 */
public class df_2 {
}
