// kotlin.coroutines.Continuation under the name app.coroutines.Continuation (a coroutines.Continuation; fm.d_2 is one).
package app.coroutines;

public interface Continuation extends coroutines.Continuation {
}
