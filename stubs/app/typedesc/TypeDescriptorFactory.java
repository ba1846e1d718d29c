// Stand-in for a type descriptor factory chosen by kind (app.typedesc.TypeDescriptorFactory); the descriptor holders only make their shared instances.
package app.typedesc;

public final class TypeDescriptorFactory {
    public TypeDescriptorFactory(int kind) {
    }
}
