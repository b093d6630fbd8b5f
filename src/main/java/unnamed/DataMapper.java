/*
 * Maps one argument to a result, and caseIndex picks the switch branch. Most branches read a key
 * or id from an item. Several parse a JsonObject into a list, feed items, a PagedList or a
 * TypedRef. Others act for their side effect on a player view, a scroll node, a transaction writer
 * or a composition node, and return Unit or a Boolean. Case 17 searches the view tree for a tagged
 * owner. A caseIndex with no matching case takes the default bulletin branch.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import wiki.kivo.app.preview.R;

public final class DataMapper implements BooleanCallback {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    public final int caseIndex;

    public DataMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                JsonPair it = (JsonPair) obj;
                return it.key;
            case 1:
                ContentSection node = (ContentSection) obj;
                return node.id;
            case 2:
                ContentSection node2 = (ContentSection) obj;
                // Only the presence of a heading matters: a null heading gives "body", and any
                // heading, even an empty one, gives "section".
                return node2.heading == null ? "body" : "section";
            case 3:
                return StringFormat.join("related-", (Integer) obj);
            case 4:
                ListEntry scope = (ListEntry) obj;
                return scope.id;
            case 5:
                IdentifiedItem it2 = (IdentifiedItem) obj;
                return it2.id;
            case 6:
                FavoriteItem scope2 = (FavoriteItem) obj;
                return scope2.id;
            case 7:
                KeyedItem it3 = (KeyedItem) obj;
                return it3.key;
            case 8:
                JsonObject json = (JsonObject) obj;
                JsonArray schools = Cancellation.getArray(json, "school");
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(schools, 10));
                // Each element goes through Cancellation.asObject before SchoolParser.parse, so
                // the output holds one school per array element, in array order.
                for (JsonElement jsonElement : (List<JsonElement>) schools.items) {
                    SchoolParser parser = SchoolParser.instance;
                    arrayList.add(SchoolParser.parse(Cancellation.asObject(jsonElement)));
                }
                Long maxPage = Cancellation.getLong(json, "max_page");
                // A missing max_page yields 1 page. The long is narrowed to int, so only values
                // within int range keep their value.
                long pageCount = maxPage != null ? maxPage.longValue() : 1L;
                return new PagedList<>((int) pageCount, arrayList);
            case 9:
                VideoPlayerView playerView = (VideoPlayerView) obj;
                // Detaches the player from the view and returns Unit.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            case 10:
                NestedScrollModifier modifier = (NestedScrollModifier) obj;
                // The modifier must be a ScrollStateNode, or the cast throws ClassCastException.
                // The node is disabled and invalidated, and FALSE is returned.
                ScrollStateNode scrollNode = (ScrollStateNode) modifier;
                scrollNode.enabled = false;
                NodeInvalidation.invalidate(scrollNode);
                return Boolean.FALSE;
            case 11:
                CacheStatements.write((TransactionWriter) obj, 1);
                return Unit.INSTANCE;
            case 12:
                // Ignores its argument and always returns the same string.
                return "contributor";
            case 13:
                TransactionWriter withTransactionWriter = (TransactionWriter) obj;
                PropertyRef[] properties = CacheStatements.properties;
                // Cases 13, 14 and 22 do the same thing: each writes Unit.a under
                // CacheColumns.MARKER.
                withTransactionWriter.put(CacheColumns.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                TransactionWriter withTransactionWriter2 = (TransactionWriter) obj;
                PropertyRef[] properties2 = CacheStatements.properties;
                withTransactionWriter2.put(CacheColumns.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ComposeUiNode rememberedValue = (ComposeUiNode) obj;
                ThemeMode mode = null;
                if (rememberedValue instanceof ThemeMode) {
                    mode = (ThemeMode) rememberedValue;
                }
                // Only a ThemeMode node that is deactivated reaches ErrorReporter.fail. Any other
                // node type, or an active ThemeMode, returns Unit.
                if (mode != null && mode.isDeactivated) {
                    ErrorReporter.fail("Apply is called on deactivated node " + rememberedValue);
                }
                return Unit.INSTANCE;
            case 16:
                // Returns true for any function that is not an ActionBinding, and also for a null
                // argument, because instanceof is false for null.
                return !((Function) obj instanceof ActionBinding);
            case 17:
                CompositionLocalMap localOwner = (CompositionLocalMap) obj;
                CompositionKey localView = ViewLocals.LOCAL_VIEW;
                // The walk starts from the View held under LOCAL_VIEW in the composition locals.
                // The nearest view up the chain with a non-null tag wins.
                View view = ((ViewRef) CompositionKey.currentValue(localOwner, localView)).view;
                Object owner = null;
                // Walk up the view tree until a view carries the dispatcher owner tag
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent parent = ViewParents.parentOf(view);
                    // A parent that is null or not a View ends the walk, and the method then
                    // returns null.
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return owner;
            case 18:
                IdentifiedItem it4 = (IdentifiedItem) obj;
                return it4.id;
            case 19:
                IdentifiedItem it5 = (IdentifiedItem) obj;
                return it5.id;
            case 20:
                IdentifiedItem it6 = (IdentifiedItem) obj;
                return it6.id;
            case 21:
                IdentifiedItem it7 = (IdentifiedItem) obj;
                return it7.id;
            case 22:
                TransactionWriter withTransactionWriter3 = (TransactionWriter) obj;
                PropertyRef[] properties3 = CacheStatements.properties;
                withTransactionWriter3.put(CacheColumns.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                JsonObject it8 = (JsonObject) obj;
                // The timeline, news and article cases return only the parsed feed's items, while
                // the default case returns the whole parse result.
                return ComposeKeys.parseFeed(it8, "timeline", ContentType.TIMELINE).items;
            case 24:
                JsonObject it9 = (JsonObject) obj;
                return ComposeKeys.parseFeed(it9, "news", ContentType.NEWS).items;
            case 25:
                JsonObject it10 = (JsonObject) obj;
                JsonArray students = Cancellation.getArray(it10, "students");
                ArrayList arrayList2 = new ArrayList<>();
                for (Iterator it11 = students.iterator(); it11.hasNext();) {
                    JsonElement next = (JsonElement) it11.next();
                    Integer num2 = null;
                    // Entries that are not JsonPrimitive are skipped, and so are entries with no int value.
                    // Only the ints that remain are kept.
                    JsonPrimitive jsonPrimitive = next instanceof JsonPrimitive ? (JsonPrimitive) next : null;
                    if (jsonPrimitive != null) {
                        num2 = JsonValues.intOrNull(jsonPrimitive);
                    }
                    if (num2 != null) {
                        arrayList2.add(num2);
                    }
                }
                // A second pass keeps only positive ids, so [5, 0, 5, -2, 9] becomes [5, 5, 9].
                // The result then goes through ListUtils.distinct and ListUtils.take with a limit
                // of 24.
                ArrayList arrayList3 = new ArrayList<>();
                int size = arrayList2.size();
                int index = 0;
                while (index < size) {
                    Object next2 = arrayList2.get(index);
                    index++;
                    if (((Number) next2).intValue() > 0) {
                        arrayList3.add(next2);
                    }
                }
                return ListUtils.take(ListUtils.distinct(arrayList3), 24);
            case 26:
                JsonObject it13 = (JsonObject) obj;
                JsonArray students2 = Cancellation.getArray(it13, "students");
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils.sizeOrDefault(students2, 10));
                for (JsonElement jsonElement2 : (List<JsonElement>) students2.items) {
                    // Each student object is parsed with a null second argument. Unlike case 25,
                    // no entries are filtered out.
                    arrayList4.add(ComposeKeys.parseStudent(Cancellation.asObject(jsonElement2), null));
                }
                return arrayList4;
            case 27:
                JsonObject it14 = (JsonObject) obj;
                return ComposeKeys.parseFeed(it14, "article", ContentType.ARTICLE).items;
            case 28:
                JsonObject it15 = (JsonObject) obj;
                String type = Cancellation.getString(it15, "type");
                Long id = Cancellation.getLong(it15, "id");
                // A missing id becomes 0, and a present id is narrowed from long to int.
                return new TypedRef(type, id == null ? 0 : (int) id.longValue());
            default:
                JsonObject it16 = (JsonObject) obj;
                return ComposeKeys.parseFeed(it16, "bulletin", ContentType.BULLETIN);
        }
    }
}
