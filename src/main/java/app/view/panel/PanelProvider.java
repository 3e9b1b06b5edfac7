/*
 * Contract for supplying a PanelBase instance through getPanel().
 */
package app.view.panel;

public interface PanelProvider {
    public PanelBase getPanel();
}
