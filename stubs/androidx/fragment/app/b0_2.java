// Stand-in for AndroidX's Fragment under its obfuscated name androidx.fragment.app.b0_2: the helpers only print it.
package androidx.fragment.app;

public class b0_2 {
}
