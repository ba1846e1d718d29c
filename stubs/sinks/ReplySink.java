// A one-argument callback under the name sinks.ReplySink: takes the card events it is given.
package sinks;

public interface ReplySink {
    void accept(Object event);
}
