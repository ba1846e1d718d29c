// Compose material's ButtonColors: the enabled and disabled content colors (the containers are not drawn).
package theming;

public final class ButtonPalette {
    public final long content;
    public final long disabledContent;

    ButtonPalette(long content, long disabledContent) {
        this.content = content;
        this.disabledContent = disabledContent;
    }
}
