// Stand-in for one of the bank-linking flow's view model factories (queue.QueueFactory): holds the dependencies (a modules.ModuleBinder) its view model is built from.
package queue;

public final class QueueFactory {
    public final modules.ModuleBinder dependencies;

    public QueueFactory(modules.ModuleBinder dependencies) {
        this.dependencies = dependencies;
    }
}
