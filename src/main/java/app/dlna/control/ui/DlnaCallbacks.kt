/*
 * Small adapters for the cast control screen. ResultCallback turns the ControlCallback success and
 * fail hooks into lambdas, and the subclasses only name particular uses of it. The icon actions
 * swap the play button image on a DlnaControlPanel. DlnaModelHolder keeps a model in a
 * process-wide object.
 */
package app.dlna.control.ui

import android.content.DialogInterface
import android.widget.ImageView
import com.velreza.dalladex.R
import com.velreza.dalladex.dlna.DlnaControlPanel
import com.velreza.dalladex.dlna.DlnaModel
import lib.upnp.cast.control.ControlCallback

/** The model of the session being cast, kept for reopening the screen from the float. */
object DlnaModelHolder {
    /**
     * Starts null; as an object property it lives as long as the process.
     */
    var currentModel: DlnaModel? = null
}

class CallbackClickListener(private val action: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = action()
}

/**
 * Both hooks default to doing nothing, so VolumeAdjustCallback and SeekFailureCallback ignore the
 * outcome.
 */
open class ResultCallback(private val onSuccess: () -> Unit = {}, private val onFail: () -> Unit = {}) : ControlCallback {
    override fun success() = onSuccess()
    override fun fail() = onFail()
}

class StopCallback(onSuccess: () -> Unit, onFail: () -> Unit) : ResultCallback(onSuccess, onFail)
class PlayerCallback(onSuccess: () -> Unit, onFail: () -> Unit) : ResultCallback(onSuccess, onFail)
/**
 * Success runs onPlaying and failure runs onStopped.
 */
class PlayCallback(onPlaying: () -> Unit, onStopped: () -> Unit) : ResultCallback(onPlaying, onStopped)
class VolumeAdjustCallback : ResultCallback()
class SeekFailureCallback : ResultCallback()

/** Reports the mute flag from before the toggle. */
class MuteToggleCallback(wasMuted: Boolean, onSuccess: (Boolean) -> Unit, onFail: () -> Unit) :
    ResultCallback({ onSuccess(wasMuted) }, onFail)

class PauseIconAction(private val view: DlnaControlPanel) : () -> Unit {
    override fun invoke() = view.findViewById<ImageView>(R.id.ivPlay).setImageResource(R.drawable.ic_play)
}

class PlayIconAction(private val view: DlnaControlPanel) : () -> Unit {
    override fun invoke() = view.findViewById<ImageView>(R.id.ivPlay).setImageResource(R.drawable.ic_top_pause)
}
