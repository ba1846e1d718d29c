// The coroutines library's exception pre-handler, as its service loader lists it (animation.ServiceB).
package animation;

public interface ServiceB {
}
