package app.dordevik.state;

/** The options of one navigation (none of them are read yet). */
public final class g0_2 {
}
