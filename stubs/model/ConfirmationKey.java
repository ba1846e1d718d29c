// Stand-in for the payments library's map key (model.ConfirmationKey): the class that names the Confirmation binding in the payments component's provider map.
package model;

public interface ConfirmationKey {
}
