// Stand-in for a text field's input mask state: the mask its configuration gives, '#' standing for one typed character.
package masking;

public class MaskState {
    public static class Config {
        /** The mask, or null for none. */
        public String mask;
    }

    public Config config;
}
