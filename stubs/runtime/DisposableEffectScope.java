// Compose runtime's DisposableEffectScope under the name the compose support's effects take (EffectState is one).
package runtime;

public interface DisposableEffectScope {
}
