package OooOoO.OooO00o

open class Oooooo0(job: OooooO0?) : o0OoOo0(true), OooOOOo {
    init {
        // This must run before OooO is initialised. Property initialisers run in declaration
        // order, and OooOO0o reads parentHandle.
        OooO00o(job)
    }

    @JvmField
    val OooO: Boolean = OooOO0o()

    /**
     * 沿父节点链向上查找（父 handle 为 OooOOO0 时取其 Job），
     * 直到某个 Job 的 OooO0OO() 为 true；链中断则返回 false
     */
    fun OooOO0o(): Boolean {
        var parentJob = (parentHandle as? OooOOO0)?.OooOO0O ?: return false
        while (!parentJob.OooO0OO()) {
            parentJob = (parentJob.parentHandle as? OooOOO0)?.OooOO0O ?: return false
        }
        return true
    }

    override fun OooO0OO(): Boolean = OooO

    override fun OooO0o0(): Boolean = true

}
