// The Android exception pre-handler that the coroutines library's service loader finds (serviceimpl.ServiceImplB).
package serviceimpl;

public final class ServiceImplB implements animation.ServiceB {
}
