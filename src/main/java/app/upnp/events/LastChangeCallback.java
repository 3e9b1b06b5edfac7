/*
 * Base class for GENA subscriptions whose events carry a LastChange document. The constructor
 * subscribes with a requested duration of 10800 seconds. For each event, eventReceived looks up
 * one state variable in the current values, parses its text with the subclass's createParser,
 * gathers the evented values of every instance ID into one list and passes that list to
 * handleValues. established, ended and failed take no action.
 */
package app.upnp.events;

import app.data.base.util.check.StateProbe;
import app.player.util.text.NumberTextDecoder;
import app.ui.util.ModeProbe;

import com.google.android.material.slider._u6dfu6e7u6e4u6e4u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.error._u6dfu6e1u6e5u6e8u6e4;

import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import common.text.codec.KeyStringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.lastchange.InstanceID;
import org.fourthline.cling.support.lastchange.LastChange;
import org.fourthline.cling.support.lastchange.LastChangeParser;

public abstract class LastChangeCallback extends SubscriptionCallback {
    public LastChangeCallback(Service service) {
        // 10800 is the requested subscription duration in seconds. Under GENA the device may grant
        // a different duration.
        super(service, 10800);
        if (StateProbe.value() >= 0) {
            Float f = Float.valueOf(_u6e2u6e4u6e7u6e3._۠ۨ۟۟("Wm"));
            System.out.println(f);
        }
    }

    @Override
    public void established(GENASubscription sub) {
    }


    @Override
    public void ended(GENASubscription sub, CancelReason reason, UpnpResponse responseStatus) {
    }

    @Override
    public void eventReceived(GENASubscription sub) {
        // getCurrentValues is keyed by state variable name. A null map skips parsing altogether.
        Map<String, StateVariableValue> values = sub.getCurrentValues();
        if (values != null) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e5");
            String key = KeyStringDecoder.decode(encodedKeysB,
                    0x1aaf25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e8"),
                    0x1aa74c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e8"), i ^ 0x1aa31a);
            // Events without the decoded key are ignored, so handleValues runs only when a
            // LastChange text is present.
            if (values.containsKey(key)) {
                LastChangeParser parser = createParser();
                String lastChange = values.get(key).toString();
                try {
                    LastChange change = parser.parse(lastChange);
                    List<InstanceID> ids = change.getInstanceIDs();
                    List<EventedValue> values2 = new ArrayList<EventedValue>();
                    // Values from all instance IDs are merged in order, so handleValues cannot
                    // tell which instance a value came from. For example, two instances with one
                    // value each give a list of two.
                    for (InstanceID item : ids) {
                        values2.addAll(item.getValues());
                    }
                    handleValues(values2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (_u6dfu6e7u6e4u6e4u6e8._۟ۦۤ۠ۨ() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e1u6e5u6e8u6e4._ۡۡۧۦ("tZhcQwkM"));
            System.out.println(integer);
        }
    }

    @Override
    public void eventsMissed(GENASubscription sub, int numberOfMissedEvents) {
        if (ModeProbe.value() <= 0) {
            double parseDouble = Double.parseDouble(NumberTextDecoder.decode("UkV7poihyr8kO1FcQmuHbwH5SK8p"));
            System.out.println(parseDouble);
        }
    }


    @Override
    public void failed(GENASubscription sub, UpnpResponse responseStatus, Exception exception, String defaultMsg) {
    }

    /**
     * Called once for each received event that contains the key. The parser must match the
     * LastChange format of the subscribed service.
     */
    public abstract LastChangeParser createParser();

    /**
     * Receives the merged values, which may be empty when the instance IDs carry none.
     */
    public abstract void handleValues(List<EventedValue> values);


    /**
     * Encoded name of the state variable that eventReceived looks up in the current values.
     */
    private static final short[] encodedKeysB = new short[]{1138, 1119, 1101, 1098, 1149, 1110, 1119, 1104, 1113, 1115};
}
