// Stand-in for the payments library's map key (model.SourceKey): the class that names the Source binding in the payments component's provider map.
package model;

public interface SourceKey {
}
