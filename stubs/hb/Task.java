// Stand-in for Play services' Task: the result of an asynchronous call, which its listeners are told of.
package hb;

public abstract class Task<TResult> {
}
