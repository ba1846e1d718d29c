// Stand-in for a result screen's state, under the name its callers cast to (no members are read).
package results;

public class ResultState {
}
