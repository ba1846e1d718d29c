// The coroutines library's main dispatcher factory, as its service loader lists it (services.Service).
package services;

public interface Service {
}
