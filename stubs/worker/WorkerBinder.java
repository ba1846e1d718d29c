// Stand-in for one of the bank-linking flow's view model factories (worker.WorkerBinder): built from the dependencies (a routes.RouteHolder) its view model needs; nothing here reads them back.
package worker;

public final class WorkerBinder {
    public WorkerBinder(routes.RouteHolder dependencies) {
    }
}
