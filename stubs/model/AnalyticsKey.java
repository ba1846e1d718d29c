// Stand-in for the payments library's map key (model.AnalyticsKey): the class that names the Analytics binding in the payments component's provider map.
package model;

public interface AnalyticsKey {
}
