/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): a query over the in-memory store. */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        fields.add(Realm.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    /**
     * Returns a fixed snapshot of the matches, unlike Realm, whose results update live as stored
     * objects change.
     */
    public RealmResults<E> findAll() {
        List<E> matched = new ArrayList<>();
        synchronized (Realm.STORE) {
            for (RealmObject object : Realm.STORE) {
                if (object.getClass() == clazz && matches(object)) {
                    matched.add(clazz.cast(object));
                }
            }
        }
        return new RealmResults<>(matched);
    }

    private boolean matches(RealmObject object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!Objects.equals(Realm.read(fields.get(i), object), values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
