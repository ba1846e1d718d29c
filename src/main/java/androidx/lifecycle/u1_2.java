// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its obfuscated name u1_2: a makes a view
// model of the given class.
package androidx.lifecycle;

public interface u1_2 {
    /**
     * Unlike ViewModelProvider.Factory, takes no creation extras and returns an r1_2.
     */
    r1_2 a(Class modelClass);
}
