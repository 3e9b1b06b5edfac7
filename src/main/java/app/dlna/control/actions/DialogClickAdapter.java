/*
 * Adapts a Kotlin no-argument function into an Android dialog click listener: the constructor
 * stores the function, and every click runs it, whichever dialog or button fired.
 */
package app.dlna.control.actions;

import android.content.DialogInterface;

import com.velreza.dalladex.ui.savemoney.HexXorDecoder;

import kotlin.jvm.functions.Function0;

import org.fourthline.cling.model.message._u6dfu6e2u6e2u6e2u6e6;

public final class DialogClickAdapter implements DialogInterface.OnClickListener {
    /**
     * Kept for the adapter's whole lifetime; if it is null, each click throws
     * NullPointerException.
     */
    public final Function0 callback;

    public DialogClickAdapter(Function0 action) {
        this.callback = action;
        if (_u6dfu6e2u6e2u6e2u6e6._۟۠ۢۡۡ() <= 0) {
            Integer integer = Integer.decode(HexXorDecoder.decode("kjHzmfAKAxdZeFLaOi"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.invoke();
    }
}
