// Stand-in for a list of sections' state, under the name its callers cast to (no members are read).
package sections;

public class SectionState {
}
