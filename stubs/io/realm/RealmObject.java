/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): base class of the models kept in the in-memory store. */
package io.realm;

public abstract class RealmObject {
}
