// Compose runtime-saveable's SaveableStateHolder under its obfuscated name r1.h_2 (a saveable.SaveableHolder and app.saveable.SaveStateOwner); Impl is
// saveable.SaveableHolderImpl under it.
package r1;

public interface h_2 extends saveable.SaveableHolder, app.saveable.SaveStateOwner {
    final class Impl extends saveable.SaveableHolderImpl implements h_2 {
    }
}
