// Compose foundation's lazy layout state under the name lazylayout.LazyLayoutState.
package lazylayout;

public interface LazyLayoutState {
}
