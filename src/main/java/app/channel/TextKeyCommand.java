package app.channel;

/**
 * The text-editing commands a key event can map to: cursor moves, selections, deletions and
 * clipboard and history actions.
 */
public enum TextKeyCommand {
    LEFT_CHAR,
    RIGHT_CHAR,
    LEFT_WORD,
    RIGHT_WORD,
    PREV_PARAGRAPH,
    NEXT_PARAGRAPH,
    LINE_START,
    LINE_END,
    UP,
    DOWN,
    PAGE_UP,
    PAGE_DOWN,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH,
    SELECT_NEXT_PARAGRAPH,
    SELECT_LINE_START,
    SELECT_LINE_END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_PAGE_UP,
    SELECT_PAGE_DOWN,
    SELECT_ALL,
    DESELECT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END,
    NEW_LINE,
    TAB,
    COPY,
    CUT,
    PASTE,
    UNDO,
    REDO
}
