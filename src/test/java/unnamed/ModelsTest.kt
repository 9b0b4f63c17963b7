/*
 * Checks that ImageRef and PageList decode from JSON with the default Json settings, for both
 * filled and empty objects.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    @Test
    fun imageRef() {
        assertEquals("a", Json.decodeFromString<ImageRef>("""{"image_url":"a"}""").imageUrl)
        // Decoding an object without image_url is expected to throw, so that field is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<ImageRef>("{}") }
    }

    @Test
    fun pageList() {
        val page = Json.decodeFromString<PageList>("""{"series":[{},{}],"maxPage":5}""")
        val empty = Json.decodeFromString<PageList>("{}")
        // The empty object is expected to give an empty series and a maxPage of 0.
        assertEquals(listOf(2, 5, 0, 0), listOf(page.series.size, page.maxPage, empty.series.size, empty.maxPage))
    }
}
