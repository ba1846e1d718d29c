// Compose runtime-saveable's SaveableStateRegistry under the name the lazy layout uses.
package saveable;

public interface SaveableRegistry extends StateRegistry {
}
