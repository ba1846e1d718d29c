// Compose UI's LayoutNode as this replacement records it: a kind, a modifier (test tag, semantics, click, focus),
// text or image, and children. Nothing is measured or drawn.
package uinode;

import focus.FocusController;
import focus.FocusHandle;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import textinput.FieldValue;

public class UiNode {
    public String kind = "Layout";
    public String text;
    public Object image;
    public long color = ColorValue.unspecified;
    public ModifierChain modifier = BaseModifier.instance;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Set on the root only. */
    public FocusController focus;

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier == null ? BaseModifier.instance : modifier;
        for (Object handle : this.modifier.all("focusRequester")) {
            ((FocusHandle) handle).node = this;
        }
    }

    public UiNode root() {
        UiNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    public String testTag() {
        return (String) modifier.first("testTag");
    }

    public Map<String, Object> semantics() {
        Map<String, Object> properties = new t2.j_2();
        // Only this node's own semantics blocks are gathered; Compose can also merge a subtree's
        // properties into a node marked mergeDescendants.
        for (Object block : modifier.all("semantics")) {
            ((Function1<Object, Object>) block).invoke(properties);
        }
        return properties;
    }

    public boolean isFocused() {
        return root().focus != null && root().focus.focused() == this;
    }

    public UiNode find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(testTag())) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A click lands on the nearest clickable node from here up; a text field found first takes focus. */
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            Object onClick = node.modifier.first("click");
            if (onClick != null) {
                ((Function0<?>) onClick).invoke();
                return true;
            }
            if (node.modifier.first("focusTarget") != null && root().focus != null) {
                root().focus.focus(node);
                return true;
            }
        }
        return false;
    }

    /** Types text into the text field this node belongs to, as the keyboard would. */
    public boolean enterText(String value) {
        for (UiNode node = this; node != null; node = node.parent) {
            Object onValueChange = node.modifier.first("edit");
            if (onValueChange != null) {
                ((Function1) onValueChange).invoke(new FieldValue(value));
                return true;
            }
        }
        return false;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (testTag() != null) {
            out.append(" [").append(testTag()).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        Map<String, Object> semantics = semantics();
        if (!semantics.isEmpty()) {
            out.append(' ').append(semantics);
        }
        if (modifier.first("click") != null) {
            out.append(" (click)");
        }
        if (isFocused()) {
            out.append(" (focused)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
