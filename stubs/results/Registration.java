// Stand-in for a registration that a lifecycle observer releases when its owner is destroyed.
package results;

public interface Registration {
    void release();
}
