/*
 * PauseCallback passes its two handlers straight to ResultCallback, and both failure actions do
 * nothing.
 */
package lib.dlna.control.action

import app.dlna.control.ui.ResultCallback

class PauseCallback(onSuccess: () -> Unit, onFail: () -> Unit) : ResultCallback(onSuccess, onFail)

object PauseFailedAction : () -> Unit {
    override fun invoke() {}
}

object PlayFailedAction : () -> Unit {
    override fun invoke() {}
}
