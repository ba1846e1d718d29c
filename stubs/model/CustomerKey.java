// Stand-in for the payments library's map key (model.CustomerKey): the class that names the Customer binding in the payments component's provider map.
package model;

public interface CustomerKey {
}
