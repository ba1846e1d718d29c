// Stand-in for the payments library's map key (model.MandateKey): the class that names the Mandate binding in the payments component's provider map.
package model;

public interface MandateKey {
}
