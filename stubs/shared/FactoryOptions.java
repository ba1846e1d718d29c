// Stand-in for the options a view factory composable is given, under the name its callers cast to (no members are read).
package shared;

public class FactoryOptions {
}
