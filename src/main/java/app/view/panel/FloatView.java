/*
 * Abstract panel with a public visibility flag that starts true. Its constructor runs the
 * PanelBase check first, then parses and prints a decoded long when SdkProbe.probe() is
 * non-negative.
 */
package app.view.panel;

import com.umeng.commonsdk.SdkProbe;
import com.velreza.dalladex.StringDecoder;

public abstract class FloatView extends PanelBase {
    public boolean visible = true;

    public FloatView() {
        if (SdkProbe.probe()>=0){
            // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
            // long.
            long parseLong = Long.parseLong(StringDecoder.decode("yBCMc3mRBdi1U1bI"));
            System.out.println(parseLong);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
