/*
 * Bundles a string key with an integer kind so that one object can serve as many different
 * callbacks through ContentScope.apply, with the kind choosing the branch and the meaning of the
 * argument. Writer branches put the key and sometimes fixed values into columns of a
 * TransactionWriter and return Unit. Database branches run one parameterized statement on
 * public_cache, bookmarks or reading_history, matched on the key. One branch turns a JSON object
 * into a BannerEntry and another merges the key with an incoming string. Any throwable from a
 * branch leaves apply unchanged and undeclared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CacheOperation implements ContentScope {
    /**
     * Selects the branch in apply; kinds 0 to 13 have their own case and any other value falls to
     * the label write.
     */
    public final int kind;
    /**
     * Used by every branch, as a column value, a bound SQL parameter, the banner entry id or the
     * prefix to merge.
     */
    public final String key;

    /**
     * Takes the key first and the kind second, the reverse of the field order.
     */
    public CacheOperation(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * The argument's type depends on kind; a mismatched argument fails at the cast with
     * ClassCastException, which passes through the catch unchanged.
     */
    @Override
    public final Object apply(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    // Case 0 writes the mode value and then the tag, while case 4 writes only the
                    // tag.
                    tx.put(CacheColumns.mode, new ModeValue(1));
                    ColumnWriters.putTag(tx, this.key);
                    return Unit.INSTANCE;
                }
                case 1: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putName(tx, this.key);
                    return Unit.INSTANCE;
                }
                case 2: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    // Unlike case 1, a null key leaves the name column unwritten instead of
                    // passing null to putName.
                    if (this.key != null) {
                        ColumnWriters.putName(tx, this.key);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    JsonObject jobj = (JsonObject) arg;
                    Long startDate = JsonFields.longField(jobj, "start_date");
                    // Zero or negative dates count as absent, so a start_date of 0 gives a null
                    // start, while 1700 stays 1700.
                    Long start = startDate != null && startDate.longValue() > 0L ? startDate : null;
                    Long endDate = JsonFields.longField(jobj, "end_date");
                    Long end = endDate != null && endDate.longValue() > 0L ? endDate : null;
                    // Resolves the banner value against a fixed static base address.
                    String bannerUrl = UrlResolver.resolve(JsonFields.stringField(jobj, "banner"), "https://static.kivo.wiki/");
                    JsonArray students = JsonFields.arrayField(jobj, "students");
                    // Keeps only positive numeric student ids
                    ArrayList studentIds = new ArrayList<>();
                    for (JsonElement item : (List<JsonElement>) students.items) {
                        JsonPrimitive scalar;
                        if (item instanceof JsonPrimitive) {
                            scalar = (JsonPrimitive) item;
                        } else {
                            scalar = null;
                        }
                        Number number;
                        // Skips non-primitive items, items with no number and numbers whose int
                        // value is zero or less, so the items 3, an object and 0 give just 3.
                        if (scalar == null || (number = JsonItems.asNumber(scalar)) == null || number.intValue() <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            studentIds.add(number);
                        }
                    }
                    return new BannerEntry(this.key, start, end, bannerUrl, studentIds);
                }
                case 4: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putTag(tx, this.key);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Cases 5 and 6 do the same work: write the name, then type 5.
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putName(tx, this.key);
                    ColumnWriters.putType(tx, 5);
                    return Unit.INSTANCE;
                }
                case 6: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putName(tx, this.key);
                    ColumnWriters.putType(tx, 5);
                    return Unit.INSTANCE;
                }
                case 7: {
                    SqliteDatabase db = (SqliteDatabase) arg;
                    SqliteStatement stmt = db.prepare(
                            "SELECT * FROM " + "public_cache" + " WHERE " + "queryKey" + " = ?"
                    );
                    try {
                        stmt.bindText(1, this.key);
                        int indexQueryKey = CursorUtils.columnIndex(stmt, "queryKey");
                        int indexPayload = CursorUtils.columnIndex(stmt, "payload");
                        int indexFetchedAt = CursorUtils.columnIndex(stmt, "fetchedAt");
                        int indexServerTime = CursorUtils.columnIndex(stmt, "serverTime");
                        int indexApiVersion = CursorUtils.columnIndex(stmt, "apiVersion");
                        // No matching row gives null, not an exception; only the first row is read
                        // when several match.
                        if (!stmt.step()) return null;
                        return new PublicCacheEntry(
                                stmt.getText(indexQueryKey),
                                stmt.getText(indexPayload),
                                stmt.getLong(indexFetchedAt),
                                stmt.isNull(indexServerTime) ? null : Long.valueOf(stmt.getLong(indexServerTime)),
                                stmt.getText(indexApiVersion)
                        );
                    } finally {
                        // Closing in finally releases the statement on every path, including the
                        // null return and a failing bind or step.
                        stmt.close();
                    }
                }
                case 8: {
                    SqliteDatabase db = (SqliteDatabase) arg;
                    SqliteStatement stmt = db.prepare(
                            "DELETE FROM " + "public_cache" + " WHERE " + "queryKey" + " = ?"
                    );
                    try {
                        stmt.bindText(1, this.key);
                        // A delete that matches no row still returns Unit, so removing an absent
                        // key is not an error.
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 9: {
                    SqliteDatabase db = (SqliteDatabase) arg;
                    SqliteStatement stmt = db.prepare(
                            "DELETE FROM " + "bookmarks" + " WHERE " + "entityKey" + " = ?"
                    );
                    try {
                        stmt.bindText(1, this.key);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    SqliteDatabase db = (SqliteDatabase) arg;
                    SqliteStatement stmt = db.prepare(
                            "SELECT * FROM " + "reading_history" + " WHERE " + "entityKey" + " = ?"
                    );
                    try {
                        stmt.bindText(1, this.key);
                        int indexEntityKey = CursorUtils.columnIndex(stmt, "entityKey");
                        int indexCardJson = CursorUtils.columnIndex(stmt, "cardJson");
                        int indexVisitedAt = CursorUtils.columnIndex(stmt, "visitedAt");
                        int indexPosition = CursorUtils.columnIndex(stmt, "position");
                        int indexOffset = CursorUtils.columnIndex(stmt, "offset");
                        // Like case 7, an unknown entity key yields null.
                        if (!stmt.step()) return null;
                        return new ReadingHistoryEntry(
                                stmt.getText(indexEntityKey),
                                stmt.getText(indexCardJson),
                                stmt.getLong(indexVisitedAt),
                                (int) stmt.getLong(indexPosition),
                                (int) stmt.getLong(indexOffset)
                        );
                    } finally {
                        stmt.close();
                    }
                }
                case 11: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putTag(tx, this.key);
                    // Tagging with this kind also resets the fraction column to 0.
                    tx.put(CacheColumns.fraction, 0.0F);
                    return Unit.INSTANCE;
                }
                case 12: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    ColumnWriters.putName(tx, this.key);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String chunk = (String) arg;
                    // When the check passes, the longer string wins and equal lengths return the
                    // chunk; otherwise the chunk is appended, so key ab and chunk cd give abcd.
                    if (fa4.p0(chunk)) {
                        return this.key.length() > chunk.length() ? this.key : chunk;
                    } else {
                        return this.key.concat(chunk);
                    }
                }
                // Catches every kind above 13 or below 0 and writes the key into the label column.
                default: {
                    TransactionWriter tx = (TransactionWriter) arg;
                    tx.put(CacheColumns.label, this.key);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied; sneakyThrow itself throws and never returns
            // a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, without
        // wrapping.
        throw (T) thrown;
    }
}
