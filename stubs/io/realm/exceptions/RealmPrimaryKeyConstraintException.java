/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): thrown when an object with an already stored primary key is added. */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
