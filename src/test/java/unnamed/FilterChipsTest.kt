/*
 * Composes the filter row from ScreenContentLambda inside a host view under Robolectric, then
 * reads the chips back in order with their labels and selected flags. The options are a (0
 * entries, unselected), b (0 entries, selected), d (7) and e (3). Option a is dropped, and the
 * others come out as d, e, b.
 */
package unnamed

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The filter row (ScreenContentLambda 3): the options with entries or selected, most entries first (ComparatorByKey 7). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterChipsTest {
    @Test
    fun showsOptionsWithEntriesOrSelectedByCount() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity).also { activity.setContentView(it) }
        val options = listOf(FilterOption("a", 0, false), FilterOption("b", 0, true), FilterOption("d", 7, false), FilterOption("e", 3, false))
        val row = ScreenContentLambda(StateFactory.create(false), StateFactory.create(LoadState(options, false)), FilterPanelState(),
            StateFactory.create(null), { null }, 3)
        // The row lambda gets the shared row scope, the host's composer and 0 as its last
        // argument.
        val content: (Any?, Any?) -> Any? = { composer, _ -> row.invoke(RowScopeInstance.INSTANCE, composer, 0) }
        host.setContent(content)
        // Chips are found by walking the whole node tree; each chip's label is the first Text node
        // inside it.
        val chips = host.root.flatten().filter { it.kind == "FilterChip" }
        assertEquals(listOf("d", "e", "b"), chips.map { chip -> chip.flatten().first { it.kind == "Text" }.text })
        assertEquals(listOf(false, false, true), chips.map { it.get("selected") })
    }
}
