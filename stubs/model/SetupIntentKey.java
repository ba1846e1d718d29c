// Stand-in for the payments library's map key (model.SetupIntentKey): the class that names the SetupIntent binding in the payments component's provider map.
package model;

public interface SetupIntentKey {
}
