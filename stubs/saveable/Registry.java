// Compose runtime-saveable's registry side that drops a key's value providers (saveable.MapRegistry is one).
package saveable;

public interface Registry {
    void unregister(String key);
}
