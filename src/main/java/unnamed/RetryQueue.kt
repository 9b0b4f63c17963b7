package unnamed

import java.util.ArrayDeque
import java.util.concurrent.locks.ReentrantLock
import kotlin.time.Duration

internal class RetryQueue<T>(
    val capacity: Int,
    val initialDelay: Duration,
    val maxDelay: Duration,
    val handler: (T) -> T?
) {
    var timeout: Duration? = null
    /**
     * Capacity only sizes the initial array; ArrayDeque still grows past it when more items are
     * added.
     */
    val queue: ArrayDeque<T> = ArrayDeque(capacity)
    // Fair lock, so waiting threads are served in arrival order
    val lock = ReentrantLock(true)
    val notEmpty = lock.newCondition()
}
