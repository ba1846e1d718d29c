package app.dordevik.state;

/** A destination shown over the one below it (a dialog or sheet), which stays on screen. */
public interface d_2 {
}
