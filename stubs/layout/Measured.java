// Compose UI's Measurable under the name the middle-ellipsis text's subcomposed content is read as.
package layout;

public interface Measured extends Measurable {
}
