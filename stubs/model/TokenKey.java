// Stand-in for the payments library's map key (model.TokenKey): the class that names the Token binding in the payments component's provider map.
package model;

public interface TokenKey {
}
