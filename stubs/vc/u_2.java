// The component runtime's container (vc.u_2): a gives the instance registered for a type.
package vc;

public interface u_2 {
    Object a(Class type);
}
