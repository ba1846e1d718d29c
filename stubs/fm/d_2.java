// kotlin.coroutines.Continuation under its obfuscated name fm.d_2 (a coroutines.Continuation and a continuations.Continuation).
package fm;

public interface d_2 extends continuations.Continuation {
}
