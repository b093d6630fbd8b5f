/*
 * Maps one callback interface onto many small tasks chosen by taskId. These include JSON element
 * and descriptor helpers, character tests, restoring a PageState from a saved list, notifying
 * observers, and SQLite deletes and reads on the public_cache, reading_history and bookmarks
 * tables. Each instance fixes its task when it is built. invoke then casts its single argument to
 * the type that task expects, so an argument of another type fails with ClassCastException. Every
 * throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DatabaseTasks implements BooleanCallback {
    /**
     * Selects the branch in invoke: values 0 through 28 each have their own case, and any other
     * value runs the default reading_history query.
     */
    public final int taskId;

    /**
     * Always fixes the task at 13, so invoke answers true for every BlurConfig argument.
     */
    public DatabaseTasks(TaskOwner owner) {
        taskId = 13;
    }

    public DatabaseTasks(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object arg_0) {
        try {
            switch (taskId) {
                case 0: {
                    Element element = (Element) arg_0;
                    // Returns null instead of throwing when the element is some other Element
                    // type; a null argument also gives null, because instanceof is false for null.
                    return element instanceof SubElement ? (SubElement) element : null;
                }
                case 1:
                    PropertyActions.applyDefault((PropertyReceiver) arg_0);
                    return Unit.INSTANCE;
                case 2: {
                    List list = (List) arg_0;
                    Object saver = PageState.SAVER;
                    // The list must hold an Integer at index 0 and a Float at index 1; a null or a
                    // different boxed type there throws on unboxing. The whole list is also handed
                    // to PageCountSource.
                    Object savedIndexObj = list.get(0);
                    int savedIndex = (Integer) savedIndexObj;
                    Object savedFractionObj = list.get(1);
                    float savedFraction = (Float) savedFractionObj;
                    PageCountSource countSource = new PageCountSource(0, list);
                    return new PageState(savedIndex, savedFraction, countSource);
                }
                case 3:
                    PropertyActions.applyDefault((PropertyReceiver) arg_0);
                    return Unit.INSTANCE;
                case 4:
                    return Converters.convert(arg_0);
                case 5: {
                    // Any Selectable gives true; the cast still rejects a non-null argument of
                    // another type.
                    Selectable selectable = (Selectable) arg_0;
                    return true;
                }
                case 6: {
                    File file = (File) arg_0;
                    // getCanonicalFile can throw IOException, which reaches the caller unwrapped
                    // through the catch below.
                    return new FilePath(file.getCanonicalFile().getAbsolutePath());
                }
                case 7:
                    return 500L;
                case 8: {
                    Signal signal = (Signal) arg_0;
                    return Unit.INSTANCE;
                }
                case 9:
                    // The whole loop runs while holding ObserverRegistry.lock, and size is read
                    // once before it. Each observer gets the same argument, in list order.
                    synchronized (ObserverRegistry.lock) {
                        List observers = ObserverRegistry.observers;
                        int size = observers.size();
                        for (int i = 0; i < size; i++) {
                            ((BooleanCallback) observers.get(i)).invoke(arg_0);
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    return ((ValueHolder) arg_0).source.resolve();
                case 11:
                    return ((Wrapper) arg_0).value;
                case 12:
                    return Unit.INSTANCE;
                case 13: {
                    BlurConfig blurConfig = (BlurConfig) arg_0;
                    return true;
                }
                case 14:
                    PropertyActions.applyIndex((PropertyReceiver) arg_0, 0);
                    return Unit.INSTANCE;
                case 15: {
                    Token token = (Token) arg_0;
                    return Unit.INSTANCE;
                }
                // Cases 16 through 21 unbox a Character and test it: 16 and 17 match '-', 18
                // matches 'T' in either case, 19 and 20 match ':', and 21 accepts the ASCII
                // digits.
                case 16: {
                    char c = ((Character) arg_0).charValue();
                    return (c == '-');
                }
                case 17: {
                    char c = ((Character) arg_0).charValue();
                    return (c == '-');
                }
                case 18: {
                    char c = ((Character) arg_0).charValue();
                    return (c == 'T' || c == 't');
                }
                case 19: {
                    char c = ((Character) arg_0).charValue();
                    return (c == ':');
                }
                case 20: {
                    char c = ((Character) arg_0).charValue();
                    return (c == ':');
                }
                case 21: {
                    char c = ((Character) arg_0).charValue();
                    // ':' directly follows '9', so the upper bound is exclusive: '5' passes, while
                    // ':' and '/' (just below '0') fail.
                    return ('0' <= c && c < ':');
                }
                case 22: {
                    // Adds five named elements to the builder in a fixed order. Each name is
                    // paired with a LazyDescriptor over a DescriptorLambda whose code runs from 0
                    // for JsonPrimitive to 4 for JsonArray.
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg_0;
                    DescriptorLambda primitiveLambda = new DescriptorLambda(0);
                    DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new LazyDescriptor(primitiveLambda));
                    DescriptorLambda nullLambda = new DescriptorLambda(1);
                    DescriptorBuilder.element(descriptorBuilder, "JsonNull", new LazyDescriptor(nullLambda));
                    DescriptorLambda literalLambda = new DescriptorLambda(2);
                    DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new LazyDescriptor(literalLambda));
                    DescriptorLambda objectLambda = new DescriptorLambda(3);
                    DescriptorBuilder.element(descriptorBuilder, "JsonObject", new LazyDescriptor(objectLambda));
                    DescriptorLambda arrayLambda = new DescriptorLambda(4);
                    DescriptorBuilder.element(descriptorBuilder, "JsonArray", new LazyDescriptor(arrayLambda));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) arg_0;

                    // Builds one object member as key:value. The key goes through
                    // JsonStrings.appendQuoted and the value through its own string form, so key a
                    // with a value printing 1 gives the quoted a, then :1.
                    String key = entry.getKey();
                    JsonElement value = entry.getValue();
                    StringBuilder builder = new StringBuilder();

                    JsonStrings.appendQuoted(builder, key);
                    builder.append(':');
                    builder.append(value);
                    return builder.toString();
                }
                case 24: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    // Each delete prepares a statement, steps it once to run it, and closes it in
                    // finally, so the statement is released even when step throws.
                    SqliteCursor cursor = database.prepare("DELETE FROM public_cache");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    // Removes the rows whose queryKey is among the eight with the smallest
                    // fetchedAt. Rows sharing a chosen queryKey all go, and a table with eight
                    // rows or fewer is emptied.
                    SqliteCursor cursor = database.prepare("DELETE FROM public_cache WHERE queryKey IN (SELECT queryKey FROM public_cache ORDER BY fetchedAt LIMIT 8)");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    SqliteCursor cursor = database.prepare("DELETE FROM reading_history");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    // Keeps rows whose entityKey is among the 100 with the largest visitedAt and
                    // deletes the rest. With 100 rows or fewer nothing is deleted.
                    SqliteCursor cursor = database.prepare("DELETE FROM reading_history WHERE entityKey NOT IN (SELECT entityKey FROM reading_history ORDER BY visitedAt DESC LIMIT 100)");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    SqliteCursor cursor = database.prepare("SELECT * FROM bookmarks ORDER BY savedAt DESC");
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up by name once, before stepping, so the
                        // loop reads by index. The result lists bookmarks with the newest savedAt
                        // first and is empty for an empty table.
                        int entityKeyColumn = CoroutineUtils.columnIndexOf(cursor, "entityKey");
                        int cardJsonColumn = CoroutineUtils.columnIndexOf(cursor, "cardJson");
                        int savedAtColumn = CoroutineUtils.columnIndexOf(cursor, "savedAt");
                        arrayList = new ArrayList();

                        // Each true from step is one row; the loop ends when step returns false.
                        while (cursor.step()) {
                            String entityKey = cursor.getText(entityKeyColumn);

                            String cardJson = cursor.getText(cardJsonColumn);

                            long savedAt = cursor.getLong(savedAtColumn);

                            arrayList.add(new BookmarkEntry(entityKey, cardJson, savedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                // Every taskId without its own case lands here and returns at most 100 history
                // entries, newest visitedAt first.
                default: {
                    SupportDatabase database = (SupportDatabase) arg_0;
                    SqliteCursor cursor = database.prepare("SELECT * FROM reading_history ORDER BY visitedAt DESC LIMIT 100");
                    ArrayList arrayList;
                    try {
                        int entityKeyColumn = CoroutineUtils.columnIndexOf(cursor, "entityKey");
                        int cardJsonColumn = CoroutineUtils.columnIndexOf(cursor, "cardJson");
                        int visitedAtColumn = CoroutineUtils.columnIndexOf(cursor, "visitedAt");
                        int positionColumn = CoroutineUtils.columnIndexOf(cursor, "position");
                        int offsetColumn = CoroutineUtils.columnIndexOf(cursor, "offset");
                        arrayList = new ArrayList();

                        while (cursor.step()) {
                            String entityKey = cursor.getText(entityKeyColumn);

                            String cardJson = cursor.getText(cardJsonColumn);

                            long visitedAt = cursor.getLong(visitedAtColumn);

                            // position and offset are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits.
                            int position = (int) cursor.getLong(positionColumn);

                            int offset = (int) cursor.getLong(offsetColumn);

                            arrayList.add(new ReadingHistoryEntry(entityKey, cardJson, visitedAt, position, offset));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the catch block
            // end invoke for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable leaves with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
