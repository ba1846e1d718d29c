// Stand-in for lifecycle-viewmodel's ViewModelStore (obfuscated x1_2), an AAR that can't be had;
// the code only names the type.
package androidx.lifecycle;

public class x1_2 {
}
