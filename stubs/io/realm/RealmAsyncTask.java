/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): handle of a transaction run in the background. */
package io.realm;

public class RealmAsyncTask {

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
