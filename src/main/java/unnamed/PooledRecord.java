package unnamed;

public final class PooledRecord {
    public static final RecordPool pool = new RecordPool(20, 9);
    public int position;
    public RecordNode head;
    public RecordNode tail;

    // Reuses a pooled instance when one is available.
    public static PooledRecord obtain() {
        // A null from acquire means the pool had nothing to hand out, so a new record is built
        // instead.
        PooledRecord record = (PooledRecord) pool.acquire();
        return record == null ? new PooledRecord() : record;
    }
}
