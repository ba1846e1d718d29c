// kotlin.coroutines.Continuation under its obfuscated name fm.d_2 (a coroutines.Continuation, a continuations.Continuation and an app.coroutines.Continuation).
package fm;

public interface d_2 extends continuations.Continuation, app.coroutines.Continuation, fm.Continuation<Object> {
}
