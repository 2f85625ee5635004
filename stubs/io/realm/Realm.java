/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): one in-memory object store shared by every instance in the process. */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {

    /** The stored objects of every class; guarded by its own monitor. */
    static final List<RealmObject> STORE = new ArrayList<>();

    /** Held from beginTransaction to commitTransaction, so one writer runs at a time. */
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm() {
    }

    public static void init(Context context) {
        // Nothing to open: the store lives in memory.
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm();
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (STORE) {
            STORE.clear();
        }
        return true;
    }

    /** Nothing to release: the store lives in memory for the whole process. */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * No transaction is needed here, unlike Realm, which throws when copyToRealm runs outside a
     * write transaction.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        E copy = copyOf(object);
        Field key = primaryKeyField(object.getClass());
        synchronized (STORE) {
            if (key != null) {
                Object value = read(key, object);
                for (RealmObject stored : STORE) {
                    if (stored.getClass() == object.getClass() && Objects.equals(read(key, stored), value)) {
                        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value);
                    }
                }
            }
            STORE.add(copy);
        }
        return copy;
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyOf(object));
        }
        return copies;
    }

    public void beginTransaction() {
        WRITE_LOCK.lock();
    }

    public void commitTransaction() {
        WRITE_LOCK.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            // A transaction that throws keeps whatever it already changed here; Realm cancels the
            // transaction and rolls those changes back.
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        // A thread without a Looper falls back to the main looper for the callbacks here, while
        // Realm refuses callbacks from such a thread.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Handler handler = new Handler(looper);
        final RealmAsyncTask task = new RealmAsyncTask();
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (task.isCancelled()) {
                    return;
                }
                Throwable failure = null;
                try {
                    new Realm().executeTransaction(transaction);
                } catch (Throwable e) {
                    failure = e;
                }
                final Throwable error = failure;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (task.isCancelled()) {
                            return;
                        }
                        if (error == null) {
                            if (onSuccess != null) {
                                onSuccess.onSuccess();
                            }
                        } else if (onError != null) {
                            onError.onError(error);
                        }
                    }
                });
            }
        }, "RealmAsyncTransaction").start();
        return task;
    }

    /** A new object of the same class with every non-static field, up to RealmObject, copied over. */
    @SuppressWarnings("unchecked")
    static <E extends RealmObject> E copyOf(E source) {
        try {
            Constructor<? extends RealmObject> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Class<?> c = source.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    // Field values are shared, not copied, so linked objects and lists stay the
                    // same instances; Realm's copyToRealm and copyFromRealm copy linked objects as
                    // well.
                    field.set(copy, field.get(source));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }

    /** The declared field of that name in the class or its superclasses up to RealmObject. */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
