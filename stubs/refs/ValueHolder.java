// The Kotlin runtime's captured-variable box for object values (Ref.ObjectRef, refs.ObjectHolder) under the name its callers use.
package refs;

public class ValueHolder extends ObjectHolder {
}
