// The component runtime's factory (vc.c_2): d makes a component from the container's instances.
package vc;

public interface c_2 {
    Object d(u_2 container);
}
