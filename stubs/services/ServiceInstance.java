// Stand-in for the service that a ComponentFactory creates (services.ServiceInstance): one new instance per create call.
package services;

public final class ServiceInstance {
}
