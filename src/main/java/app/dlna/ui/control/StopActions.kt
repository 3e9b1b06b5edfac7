/*
 * Stop outcome handlers: success marks the ControlManager player stopped, and failure does
 * nothing.
 */
package app.dlna.ui.control

import lib.upnp.cast.control.ControlManager

object StopSuccessAction : () -> Unit {
    override fun invoke() = ControlManager.getInstance().setPlayerState(ControlManager.PlayerState.STOPED)
}

object StopFailedAction : () -> Unit {
    override fun invoke() {}
}
