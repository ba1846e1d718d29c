// The event transport's payload transformer (z9.d_2): apply turns one event into what is sent.
package z9;

public interface d_2 {
    Object apply(Object event);
}
