// Stand-in for the media library's posted update of a token (kind 0).
package q5;

public final class Task implements Runnable {
    final Object owner;
    final o5.Token token;

    public Task(Object owner, o5.Token token, int kind) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
    }
}
