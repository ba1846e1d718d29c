// Lifecycle-viewmodel's ViewModelInitializer under its obfuscated name d5.f_2: the class it makes and the function
// (of the creation extras) that makes it.
package d5;

public final class f_2 {
    public final Class a;
    public final kotlin.jvm.functions.Function1 b;

    public f_2(Class modelClass, kotlin.jvm.functions.Function1 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
