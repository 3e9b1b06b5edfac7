@file:JvmName("OoooooO")

package OooOoO.OooO00o

import OooOoO0.OooOo.OooO0oO
import java.util.concurrent.CancellationException

/**
 * Cancels the job of this context, if it has one.
 *
 * @param cause the cancellation exception.
 */
fun OooO0oO.OooO00o(cause: CancellationException? = null) {
    get(OooooO0.OooO0OO_3)?.OooO00o(cause)
}
