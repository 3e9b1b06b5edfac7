/*
 * Abstract node whose subclasses list child panels through children(). Its constructor prints a
 * decoded Long whenever StatusProbe.probe() is at most zero.
 */
package app.view.panel;

import app.json.model.probe.StatusProbe;

import com.qq.e.ads.banner2.TextDecoder;

import java.util.List;

public abstract class PanelBase {
    public PanelBase(){
        if (StatusProbe.probe()<=0){
            Long l = Long.decode(TextDecoder.decode("Eooq433Ty4S"));
            System.out.println(l);
        }
    }

    public abstract List< PanelBase > children();

}
