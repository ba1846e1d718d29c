// Stand-in for the Flutter embedding's platform-plugin delegate: the host that the platform
// channel's navigation and back requests reach.
package embedding;

public interface ActivityDelegate {
}
