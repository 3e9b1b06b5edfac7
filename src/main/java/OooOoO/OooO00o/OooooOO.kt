/*
 * A cancellation exception that records the job it belongs to and can carry a cause. Copying and
 * stack-trace capture happen only when Oooo00o.OooO0OO() is true. Otherwise createCopy returns
 * null and fillInStackTrace returns this without capturing a trace. Equality and hashCode both
 * combine message, job and cause.
 */
package OooOoO.OooO00o

import java.util.concurrent.CancellationException

class OooooOO(
    message: String, e: Throwable?,
    @JvmField val job: OooooO0
) : CancellationException(message), OooOo0o_2<OooooOO> {

    init {
        if (e != null) {
            initCause(e)
        }
    }

    override fun createCopy(): OooooOO? {
        if (Oooo00o.OooO0OO()) {
            return OooooOO(message!!, this, job)
        }
        return null
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
            other is OooooOO && other.message == message && other.job == job && other.cause == cause

    override fun fillInStackTrace(): Throwable {
        if (Oooo00o.OooO0OO()) {
            return super.fillInStackTrace()
        }
        return this
    }

    override fun hashCode(): Int =
        (message!!.hashCode() * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String = "${super.toString()}; job=$job"
}
