// Stand-in for the AndroidX pool of reusable instances.
package pools;

public interface ObjectPool {
}
