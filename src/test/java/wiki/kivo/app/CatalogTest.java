/*
 * Uses no ApiServer: both tabs' module lists are checked from the screen alone. It switches tabs
 * by label, counts the direct children of the screen nodes tagged catalog_screen and
 * collection_screen, and checks that each module shows up on only one of the two tabs. The website
 * button is not really launched: Robolectric's shadow application records the started intent, and
 * the test compares its data URL.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;

/** The catalogue and collection tabs list their modules; a module's page opens the module on the website. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @Test
    public void catalogueModulePageOpensTheWebsiteAndCollectionListsTheOtherModules() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();

        host.click("\u56fe\u9274");
        shadowOf(Looper.getMainLooper()).idle();
        // Three modules sit on the catalogue, and a module that belongs to the collection must not
        // appear here.
        assertEquals(3, host.find("catalog_screen").children.size());
        assertNull(host.find("\u62a5\u520a\u4ead"));
        host.click("\u89d2\u8272\u56fe\u9274");
        shadowOf(Looper.getMainLooper()).idle();
        // The module page shows its notice text before the website button is used.
        assertNotNull(host.find("\u5b8c\u6574\u539f\u751f\u6a21\u5757\u5c06\u5728\u540e\u7eed\u7248\u672c\u63a5\u5165\u3002\u5f53\u524d\u53ef\u901a\u8fc7\u4e0b\u9762\u7684\u5165\u53e3\u4f7f\u7528\u7f51\u7ad9\u5df2\u6709\u529f\u80fd\u3002"));
        host.click("\u5728\u7f51\u7ad9\u6253\u5f00\u89d2\u8272\u56fe\u9274");
        // Returns the intent recorded by the shadow application from the click above.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://kivo.wiki/data/character", opened.getDataString());

        // Back leaves the module page so the bottom tabs can be clicked again.
        activity.onBackPressed();
        host.click("\u5178\u85cf");
        shadowOf(Looper.getMainLooper()).idle();
        // The collection lists six modules, including the one missing from the catalogue, while
        // the catalogue's module is absent.
        assertEquals(6, host.find("collection_screen").children.size());
        assertNotNull(host.find("\u62a5\u520a\u4ead"));
        assertNull(host.find("\u89d2\u8272\u56fe\u9274"));
    }
}
