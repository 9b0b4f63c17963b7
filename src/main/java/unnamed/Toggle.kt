/*
 * Mutable on/off flag that starts disabled unless constructed with true.
 */
package unnamed

internal class Toggle(var enabled: Boolean = false)
