// Compose UI's NestedScrollConnection under the name i2.NestedScrollConnection (nothing scrolls here, so no member is called).
package i2;

public interface NestedScrollConnection {
}
