/*
 * Fixes the item type of BaseItemProvider to PanelBase and leaves every abstract method to
 * subclasses.
 */
package app.ui.adapter.provider;

import app.view.panel.PanelBase;

public abstract class SimpleItemProvider extends BaseItemProvider<PanelBase> {
}
