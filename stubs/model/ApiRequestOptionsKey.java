// Stand-in for the payments library's map key (model.ApiRequestOptionsKey): the class that names the ApiRequestOptions binding in the payments component's provider map.
package model;

public interface ApiRequestOptionsKey {
}
