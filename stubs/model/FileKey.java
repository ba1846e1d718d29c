// Stand-in for the payments library's map key (model.FileKey): the class that names the File binding in the payments component's provider map.
package model;

public interface FileKey {
}
