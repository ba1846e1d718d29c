// Stand-in for the outside store whose key handler ClickAction's kind 2 calls: the handler takes a message key.
package storage;

import kotlin.jvm.functions.Function1;

public class Store {
    public final Function1<? super String, ?> keyHandler;

    public Store(Function1<? super String, ?> keyHandler) {
        this.keyHandler = keyHandler;
    }
}
