/*
 * Guarded query on the SQLite event store for one context. Kind 0 checks whether any event row
 * exists for the context. Every other kind runs StoreCall kind 13 through inTransaction and
 * returns its result as an Iterable.
 */
package scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import deferred.StoreCall;
import storage.SqliteStore;
import sync.GuardedTask;
import transport.EventContext;

public final class ContextQueryTask implements GuardedTask {
    public final int kind;
    public final Backend backend;
    public final EventContext context;

    public ContextQueryTask(Backend backend, EventContext context, int kind) {
        this.kind = kind;
        this.backend = backend;
        this.context = context;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                // Whether any event is stored for this context.
                EventContext ctx = this.context;
                SqliteStore store = (SqliteStore) this.backend.store;
                SQLiteDatabase database = store.getDatabase();
                // Both the id lookup and the probe run inside one transaction. endTransaction in
                // finally rolls it back when an exception skips setTransactionSuccessful.
                database.beginTransaction();
                Boolean found;
                try {
                    Long id = SqliteStore.findContextId(database, ctx);
                    // A context with no stored id cannot have events, so the events query is
                    // skipped and the answer is false.
                    if (id == null) {
                        found = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first matching row, so moveToNext is true exactly
                        // when at least one event exists.
                        Cursor cursor = store.getDatabase()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[]{id.toString()});
                        try {
                            found = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return found;
            }
            default: {
                SqliteStore store = (SqliteStore) this.backend.store;
                return (Iterable) store.inTransaction(new StoreCall(13, store, this.context));
            }
        }
    }
}
