// Stand-in for the payments library's map key (model.CardKey): the class that names the Card binding in the payments component's provider map.
package model;

public interface CardKey {
}
