package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import wiki.kivo.core.data.local.KivoDatabase_Impl;

/**
 * Schema version 1 with three tables. The first string given to super is also written into
 * room_master_table by createAllTables(), so change both together.
 */
public final class KivoDatabaseOpenDelegate extends RoomOpenDelegate {
   /**
    * Only onOpen() reads this field, to reach the invalidation tracker and its trigger-based
    * implementation.
    */
   public final KivoDatabase_Impl database;

   public KivoDatabaseOpenDelegate(KivoDatabase_Impl database) {
      super(1, "9f2736fb83ce71774a70136030ec1b49", "d4becda213539dc9f9a13500c13c76d3");
      this.database = database;
   }

   @Override
   public final void createAllTables(AndroidSQLiteConnection connection) {
      // Every CREATE uses IF NOT EXISTS, so running createAllTables() on a database that already has these
      // tables leaves them as they are.
      l81.p(connection, "CREATE TABLE IF NOT EXISTS `public_cache` (`queryKey` TEXT NOT NULL, `payload` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, `serverTime` INTEGER, `apiVersion` TEXT NOT NULL, PRIMARY KEY(`queryKey`))");
      l81.p(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`entityKey` TEXT NOT NULL, `cardJson` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`entityKey`))");
      l81.p(connection, "CREATE TABLE IF NOT EXISTS `reading_history` (`entityKey` TEXT NOT NULL, `cardJson` TEXT NOT NULL, `visitedAt` INTEGER NOT NULL, `position` INTEGER NOT NULL, `offset` INTEGER NOT NULL, PRIMARY KEY(`entityKey`))");
      // room_master_table keeps a single row keyed by id 42. INSERT OR REPLACE overwrites that row
      // on a second run instead of failing on the primary key, so after each run row 42 holds the
      // hash written in this statement.
      l81.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      l81.p(
         connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f2736fb83ce71774a70136030ec1b49')"
      );
   }

   @Override
   public final void dropAllTables(AndroidSQLiteConnection connection) {
      // Only the three entity tables are dropped. room_master_table stays, so its row 42 survives
      // and is overwritten when createAllTables() runs again.
      l81.p(connection, "DROP TABLE IF EXISTS `public_cache`");
      l81.p(connection, "DROP TABLE IF EXISTS `bookmarks`");
      l81.p(connection, "DROP TABLE IF EXISTS `reading_history`");
   }

   /**
    * Nothing is needed after creation, so this hook is empty, as is onPostMigrate().
    */
   @Override
   public final void onCreate(AndroidSQLiteConnection connection) {
   }

   @Override
   public final void onOpen(AndroidSQLiteConnection connection) {
      InvalidationTracker tracker = this.database.getInvalidationTracker();
      TriggerBasedInvalidationTracker implementation = tracker.implementation;
      AndroidSQLiteStatement statement = connection.prepare("PRAGMA query_only");
      boolean queryOnly;

      try {
         statement.step();
         queryOnly = statement.E();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            g55.o(statement, e);
         }
      }

      g55.o(statement, null);
      // The modification log table is only set up on writable connections
      if (!queryOnly) {
         l81.p(connection, "PRAGMA temp_store = MEMORY");
         l81.p(connection, "PRAGMA recursive_triggers = 1");
         // Dropping before creating gives each open of a writable connection an empty modification
         // log instead of rows left over from an earlier open.
         l81.p(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (implementation.a) {
            l81.p(
               connection,
               "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
            );
         } else {
            l81.p(
               connection,
               ma4.b0(
                  "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                  "TEMP",
                  ""
               )
            );
         }

         ObservedTableStates states = implementation.observedTableStates;
         ReentrantLock lock = states.a;
         // The flag is written only while holding the lock taken from the same states object, so
         // code that takes that lock sees the update.
         lock.lock();

         try {
            states.d = true;
         } finally {
            lock.unlock();
         }
      }

      // The empty synchronized block takes and releases tracker.g's monitor, so onOpen() returns
      // only after any thread that holds that monitor has let go of it.
      synchronized (tracker.g) {
      }
   }

   @Override
   public final void onPostMigrate(AndroidSQLiteConnection connection) {
   }

   @Override
   public final void onPreMigrate(AndroidSQLiteConnection connection) {
      // Names are gathered first, and triggers are dropped only after the SELECT statement has
      // gone through g55.o. No DROP runs while that query is still being stepped.
      xb2 triggerNames = r9.o();
      AndroidSQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (statement.step()) {
            triggerNames.add(statement.getText(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            g55.o(statement, e);
         }
      }

      g55.o(statement, null);
      ListIterator iterator = r9.l(triggerNames).listIterator(0);

      // Drop leftover FTS content sync triggers before migrating
      while (iterator.hasNext()) {
         String name = (String)iterator.next();
         if (ma4.d0(name, "room_fts_content_sync_", false)) {
            l81.p(connection, "DROP TRIGGER IF EXISTS " + name);
         }
      }
   }

   @Override
   public final ValidationResult onValidateSchema(AndroidSQLiteConnection connection) {
      Map columns = new LinkedHashMap();
      // In each column entry, the first argument is 1 only for the primary key column, and the
      // last is false only for serverTime, the one nullable column created in createAllTables(). Keep these maps
      // in step with the CREATE statements.
      columns.put("queryKey", new we4(1, 1, "queryKey", "TEXT", null, true));
      columns.put("payload", new we4(0, 1, "payload", "TEXT", null, true));
      columns.put("fetchedAt", new we4(0, 1, "fetchedAt", "INTEGER", null, true));
      columns.put("serverTime", new we4(0, 1, "serverTime", "INTEGER", null, false));
      columns.put("apiVersion", new we4(0, 1, "apiVersion", "TEXT", null, true));
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      // The expected table lists no foreign keys and no indices, as the CREATE statement for
      // public_cache declares none.
      TableInfo expected = new TableInfo("public_cache", columns, foreignKeys, indices);
      TableInfo found = TableInfo.read(connection, "public_cache");
      // Tables are checked in a fixed order, and the first mismatch returns at once. For example,
      // if public_cache lacks apiVersion, the result names public_cache with both layouts, and
      // bookmarks and reading_history are never read.
      if (!expected.equals(found)) {
         return new ValidationResult(
            "public_cache(wiki.kivo.core.data.local.CachedResponse).\n Expected:\n" + expected + "\n Found:\n" + found, false
         );
      } else {
         columns = new LinkedHashMap();
         columns.put("entityKey", new we4(1, 1, "entityKey", "TEXT", null, true));
         columns.put("cardJson", new we4(0, 1, "cardJson", "TEXT", null, true));
         columns.put("savedAt", new we4(0, 1, "savedAt", "INTEGER", null, true));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new TableInfo("bookmarks", columns, foreignKeys, indices);
         found = TableInfo.read(connection, "bookmarks");
         if (!expected.equals(found)) {
            return new ValidationResult(
               "bookmarks(wiki.kivo.core.data.local.BookmarkRow).\n Expected:\n" + expected + "\n Found:\n" + found, false
            );
         } else {
            columns = new LinkedHashMap();
            // entityKey is the primary key here as in bookmarks, so each entity has at most one
            // history row.
            columns.put("entityKey", new we4(1, 1, "entityKey", "TEXT", null, true));
            columns.put("cardJson", new we4(0, 1, "cardJson", "TEXT", null, true));
            columns.put("visitedAt", new we4(0, 1, "visitedAt", "INTEGER", null, true));
            columns.put("position", new we4(0, 1, "position", "INTEGER", null, true));
            columns.put("offset", new we4(0, 1, "offset", "INTEGER", null, true));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableInfo("reading_history", columns, foreignKeys, indices);
            found = TableInfo.read(connection, "reading_history");
            return !expected.equals(found)
               ? new ValidationResult(
                  "reading_history(wiki.kivo.core.data.local.HistoryRow).\n Expected:\n" + expected + "\n Found:\n" + found, false
               )
               : new ValidationResult(null, true);
         }
      }
   }
}
