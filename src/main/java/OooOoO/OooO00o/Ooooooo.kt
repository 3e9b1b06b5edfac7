/*
 * A node tied to one job, OooOO0O. It always reports active and returns no o00Ooo.
 */
package OooOoO.OooO00o

abstract class Ooooooo<out J : OooooO0>(
    /**
     * 当前节点的 Job
     */
    @JvmField val OooOO0O: J
) : OooOo0(), Oooo, OoooOo0 {
    override fun OooO00o(): o00Ooo? = null

    override fun isActive(): Boolean {
        return true
    }

    /**
     * The job must be an o0OoOo0 or the cast throws; this node is passed to its OooO0O0.
     */
    override fun dispose() {
        (OooOO0O as o0OoOo0).OooO0O0(this)
    }
}
