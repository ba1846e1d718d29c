// lifecycle-viewmodel's ViewModelStore under its obfuscated name x1_2.
package androidx.lifecycle;

/**
 * Adds nothing, and because put and get are final it cannot change how models are stored.
 */
public class x1_2 extends ViewModelStore {
}
