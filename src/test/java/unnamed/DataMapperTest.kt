/*
 * Positive ids 5, 9 and 100 onward pass once. The mapper drops -1, 0, repeats, the string and
 * null, and stops after 24 ids.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class DataMapperTest {
    @Test
    fun theBirthdayWeekKeepsPositiveIdsOnceAndAtMost24() {
        val ids = listOf(5, -1, 5, 9, 0) + (100..130)
        val json = JsonText.parse("""{"students": [${ids.joinToString(",")}, "x", null]}""") as JsonObject
        assertEquals(listOf(5, 9) + (100..121), DataMapper(25).invoke(json))
    }
}
