/*
 * Three public mutable references with no methods, each null until assigned.
 */
package app.checkout2;

/**
 * The references a lifecycle observer drops when its owner is destroyed (DisposingLifecycleObserver kind 0).
 */
public final class ListenerHolder {
    public Object handler;
    public Object callback;
    public Object listener;
}
