/*
 * LoadKey has one constant, DATA, whose key is the string data.
 */
package app.dordevik

/** The parts of a pane's load that handlers take, by their key. */
enum class LoadKey(val key: String) {
    DATA("data"),
}
