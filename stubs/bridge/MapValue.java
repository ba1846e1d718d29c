// The payments plugin bridge's writable map (bridge.ResultMap) under the name the bank-linking result uses.
package bridge;

public class MapValue extends ResultMap {
}
