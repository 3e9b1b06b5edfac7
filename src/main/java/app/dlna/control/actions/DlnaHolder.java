/*
 * Holds one DlnaModel in a mutable static field shared app-wide.
 */
package app.dlna.control.actions;

import com.velreza.dalladex.dlna.DlnaModel;

public final class DlnaHolder {
    public static DlnaModel model;
}
