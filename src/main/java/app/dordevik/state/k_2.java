package app.dordevik.state;

/** A back stack entry under its obfuscated name: the destination it shows. */
public class k_2 extends NavBackStackEntry {
    public final y_2 destination;

    public k_2(y_2 destination) {
        this.destination = destination;
    }
}
