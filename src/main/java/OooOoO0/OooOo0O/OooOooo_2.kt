@file:JvmName("OooOooo_2")

package OooOoO0.OooOo0O

/**
 * Returns an empty read-only set.
 */
fun <T> OooO00o(): Set<T> = OooOo0o_2

/**
 * Optimizes read-only sets to use more optimized storage when the available data is only
 * 0- or 1-element sized.
 */
@PublishedApi
internal fun <T> Set<T>.OooO00o(): Set<T> {
    // For example, an empty set maps to the shared empty set, a one-element set to a
    // single-element set, and larger sets stay unchanged.
    return when (size) {
        0 -> OooOoO0.OooOo0O.OooO00o<T>()
        1 -> OooOooO.OooO00o(iterator().next())
        else -> this
    }

}
