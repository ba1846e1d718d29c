// Compose runtime's State under the name its callers use (j1.p3_2).
package runtime;

public interface ObservedState extends j1.p3_2 {
}
