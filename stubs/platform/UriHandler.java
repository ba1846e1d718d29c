// Compose UI's UriHandler under the name the Link sign-up pane uses; p2.h2_2 is the Android one (a opens the URI).
package platform;

public interface UriHandler {
    void a(String uri);
}
