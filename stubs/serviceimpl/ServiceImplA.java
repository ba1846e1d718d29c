// The Android main dispatcher factory that the coroutines library's service loader finds (serviceimpl.ServiceImplA).
package serviceimpl;

public final class ServiceImplA implements services.Service {
}
