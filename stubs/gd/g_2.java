// The component runtime's installation id provider type (gd.g_2) that the registered component takes.
package gd;

public class g_2 {
}
