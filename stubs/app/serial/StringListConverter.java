// The datastore's string list converter.
package app.serial;

public interface StringListConverter {
}
