// The bank-linking pane's configuration as its content groups read it: its title.
package h3;

public class ConfigState {
    public final String title;

    public ConfigState(String title) {
        this.title = title;
    }
}
