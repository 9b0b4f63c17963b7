/*
 * Bundles a capacity, initial and maximum delays, and a handler that maps each item to a value of
 * the same type.
 */
package unnamed

import kotlin.time.Duration

class QueueConfig<T>(
    val capacity: Int,
    val initialDelay: Duration,
    val maxDelay: Duration,
    val handler: (T) -> T
)
