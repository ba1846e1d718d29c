// Stand-in for one of the bank-linking flow's view model factories (worker.WorkerBinder): holds the dependencies (a routes.RouteHolder) its view model is built from.
package worker;

public final class WorkerBinder {
    public final routes.RouteHolder dependencies;

    public WorkerBinder(routes.RouteHolder dependencies) {
        this.dependencies = dependencies;
    }
}
