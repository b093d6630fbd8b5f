/*
 * Concrete database class. It creates the cache DAO lazily and supplies the open delegate. Its
 * invalidation tracker covers three tables, it declares no auto-migrations, and it gives one
 * type-converter entry. The base class calls these overrides to build the database.
 */
package wiki.kivo.core.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CacheDao;
import unnamed.DaoProvider;
import unnamed.EmptyObjects;
import unnamed.KivoDatabaseOpenDelegate;
import unnamed.KotlinClasses;
import unnamed.InvalidationTracker;
import unnamed.SyncLazy;
import unnamed.RoomOpenDelegate;

public final class KivoDatabase_Impl extends KivoDatabase {
  /**
   * Built on the first cacheDao call through a DaoProvider bound to this database with selector
   * 27.
   */
  public final SyncLazy _cacheDao = new SyncLazy(new DaoProvider(27, this));

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new KivoDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Tracks public_cache, bookmarks and reading_history. The shadow-table and view maps are
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "public_cache", "bookmarks", "reading_history");
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
    // Returns an empty list whatever specs map is passed in.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final LinkedHashSet _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // The only entry is keyed by the CacheDao class reference and has EmptyObjects.EMPTY as its
    // value.
    _typeConvertersMap.put(KotlinClasses.of(CacheDao.class), EmptyObjects.EMPTY);
    return _typeConvertersMap;
  }

  @Override
  public final CacheDao cacheDao() {
    // The SyncLazy result is cast to CacheDao.
    return (CacheDao) _cacheDao.getValue();
  }
}
