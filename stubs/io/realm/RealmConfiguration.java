/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): the configuration of the one in-memory store. */
package io.realm;

public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        public Builder() {
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
