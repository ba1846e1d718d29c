// Stand-in for Play services' task completion source (obfuscated name): the task a remote call
// completes with its result or failure.
package hb;

public class g_2 {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * A second call here just overwrites the outcome, whereas Play services' setResult and
     * setException throw once the task is complete.
     */
    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }
}
