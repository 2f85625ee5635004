/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): thrown when a stored schema no longer matches the models. */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String message) {
        super(message);
    }
}
