// Stand-in for the UI bridge's writable map under the name events use (maps.ResultMap).
package maps;

public class EventMap extends ResultMap {
}
