// Stand-in for one of the bank-linking flow's view model factories (queue.QueueFactory): built from the dependencies (a modules.ModuleBinder) of its view model; nothing reads them back.
package queue;

public final class QueueFactory {
    public QueueFactory(modules.ModuleBinder dependencies) {
    }
}
