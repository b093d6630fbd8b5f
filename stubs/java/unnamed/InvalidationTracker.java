package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's InvalidationTracker: tells the observers of tables that a write changed them.
 * g: the lock held around observer changes.
 */
public class InvalidationTracker {
    public final DatabaseBase database;
    public final TriggerBasedInvalidationTracker implementation;
    public final Object g = new Object();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(DatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.implementation = new TriggerBasedInvalidationTracker(tableNames);
    }

    /** An observer: tables it watches, and what it runs with the changed ones among them. */
    public static final class Observer {
        final Set<String> tables;
        final Function1<Set<String>, Object> onInvalidated;

        public Observer(String[] tables, Function1<Set<String>, Object> onInvalidated) {
            this.tables = Set.of(tables);
            this.onInvalidated = onInvalidated;
        }
    }

    public void addObserver(Observer observer) {
        synchronized (g) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (g) {
            observers.remove(observer);
        }
    }

    /** After a write: reads the changed tables and tells each observer that watches one. */
    public void refresh(AndroidSQLiteConnection connection) {
        implementation.sync(connection);
        Set<String> changed = implementation.invalidated(connection);
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, changed)) {
                observer.onInvalidated.invoke(changed);
            }
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(implementation.tables);
    }
}
