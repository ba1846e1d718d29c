// Compose foundation's MutableInteractionSource under the name the text field calls use: a MutableInteractions.
package material;

import interaction.MutableInteractions;

public class TextFieldColors extends MutableInteractions {
}
