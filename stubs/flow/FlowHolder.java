// A closeable flow producer (kotlinx.coroutines' SendChannel's close) under the name its disposer uses.
package flow;

public interface FlowHolder {
    boolean close();
}
