// Compose's layout scope (a Box's or Column's content receiver) under the name its callers use.
package runtime;

public class ComposableScope {
}
