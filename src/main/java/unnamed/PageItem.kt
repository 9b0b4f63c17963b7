/*
 * Declares an empty serializable class whose generated serializer carries no fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PageItem
