/*
 * Writes one bookmark straight into the local database and then checks that the account tab lists
 * it and that it opens its entry. The row is written before the activity is built, so the list
 * finds it on first load, with no network step involved.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponentImpl;
import unnamed.CacheDao;
import unnamed.ComposeHostView;
import unnamed.EntityKey;
import unnamed.EntityType;
import unnamed.Item;
import unnamed.ItemSerializer;
import unnamed.JsonFormat;
import unnamed.GeneratedComponentManager;
import wiki.kivo.core.data.local.BookmarkRow;
import wiki.kivo.core.data.local.KivoDatabase;

/** The bookmarks list (from the account tab) shows the stored bookmarks, and a bookmark opens its entry. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void aBookmarkIsListedAndOpensItsEntry() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).d();
        // The DAO comes from the same application component the app uses, so a row written here is
        // the one the screen reads.
        CacheDao dao = ((KivoDatabase) component.database.getValue()).cacheDao();
        Item item = new Item(new EntityKey(EntityType.NEWS, 5), "\u6d3b\u52a8\u5267\u60c5\u5f52\u6863", null, null, null, 0);
        // The stored card is the item serialised with the app's own JSON format, so the list can
        // decode it back into its title.
        String card = JsonFormat.Default.encodeToString(ItemSerializer.INSTANCE, item);
        // runBlocking waits until the upsert finishes, so the row exists before the activity
        // starts; the key string matches the item's NEWS type and id 5.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.upsertBookmark(new BookmarkRow("NEWS/5", card, 1L), continuation));

        // The Compose host is the first child of the content view.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("\u6211\u7684");
        // Waits up to about five seconds for the label whose count reads 1, which confirms that
        // exactly one stored bookmark was found.
        for (int round = 0; round < 100 && host.find("\u672c\u5730\u6536\u85cf 1") == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        host.click("\u672c\u5730\u6536\u85cf 1");
        shadowOf(Looper.getMainLooper()).idle();
        // The title must sit directly inside a Card, which is how the list draws each bookmark.
        assertEquals("Card", host.find("\u6d3b\u52a8\u5267\u60c5\u5f52\u6863").parent.kind);
        host.click("\u6d3b\u52a8\u5267\u60c5\u5f52\u6863");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("entity"));
    }
}
