/*
 * Holds one image URL, read from or written as the serialized field image_url.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ImageRef(@SerialName("image_url") val imageUrl: String)
