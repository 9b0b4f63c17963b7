/*
 * Serializable list of PageItem entries plus maxPage; when absent, they default to an empty list
 * and zero.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PageList(
    val series: List<PageItem> = emptyList(),
    val maxPage: Int = 0
)
