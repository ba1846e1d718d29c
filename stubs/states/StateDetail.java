// A state's detail under the name states.StateDetail.
package states;

public interface StateDetail {
}
