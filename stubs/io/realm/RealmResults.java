/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): the stored objects a query matched. */
package io.realm;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final List<E> objects;

    RealmResults(List<E> objects) {
        this.objects = objects;
    }

    @Override
    public int size() {
        return objects.size();
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    public E first() {
        if (objects.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return objects.get(0);
    }

    /**
     * This stub needs no open write transaction, unlike Realm, which throws IllegalStateException
     * when this is called outside one.
     */
    public boolean deleteAllFromRealm() {
        boolean removed = false;
        synchronized (Realm.STORE) {
            for (E object : objects) {
                for (Iterator<RealmObject> it = Realm.STORE.iterator(); it.hasNext(); ) {
                    if (it.next() == object) {
                        it.remove();
                        removed = true;
                        break;
                    }
                }
            }
        }
        objects.clear();
        return removed;
    }
}
