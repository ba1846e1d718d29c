// Compose runtime-saveable's SaveableStateHolder under the name the bridge's state lambda uses (a saveable.ComposeScope).
package app.saveable;

public interface SaveStateOwner extends saveable.ComposeScope {
}
