// Stand-in for the transport runtime's event store defaults.
package z9;

public final class Setting {
}
