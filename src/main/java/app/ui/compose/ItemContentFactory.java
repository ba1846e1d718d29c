package app.ui.compose;

/**
 * The lazy layout's item content factory as the layout's content holds it.
 */
public class ItemContentFactory extends lazylayout.ItemContentFactory {
}
