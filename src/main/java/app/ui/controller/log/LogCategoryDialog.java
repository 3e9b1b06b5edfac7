/*
 * Builds a fixed-size dialog that lists log groups. Each group is a titled panel holding one
 * unchecked checkbox per subcategory, with a toolbar of All and None buttons above the checkboxes.
 * The group panels stack vertically inside a borderless scroll pane.
 */
package app.ui.controller.log;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

public class LogCategoryDialog extends JDialog {
    public final JPanel categoryPanel = new JPanel();

    public LogCategoryDialog(List<LogGroup> groups) {
        setTitle("Select logging categories...");
        // A vertical BoxLayout stacks the group panels from top to bottom, one panel per group, in
        // list order.
        categoryPanel.setLayout(new BoxLayout(categoryPanel, BoxLayout.Y_AXIS));
        categoryPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        for (LogGroup group : groups) {
            addGroup(group);
        }

        JScrollPane scrollPane = new JScrollPane(categoryPanel);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        add(scrollPane);

        // JDialog's layout does not enforce a maximum size on its own, so the setSize call below
        // clamps the packed size by hand.
        setMaximumSize(new Dimension(750, 550));
        setResizable(false);
        // Sizes the dialog to the groups added so far, within the maximum size, so a long list
        // scrolls. Groups added later through addGroup do not resize it unless pack runs again.
        pack();
        // For example, if pack yields 400 by 900 pixels, the dialog is set to 400 by 550 and the
        // scroll pane takes the extra height.
        setSize(Math.min(getWidth(), getMaximumSize().width), Math.min(getHeight(), getMaximumSize().height));
    }

    public void addGroup(LogGroup group) {
        JPanel panel = new JPanel(new BorderLayout());
        // The titled border shows the group's name, so each panel is labelled without a separate
        // component.
        panel.setBorder(BorderFactory.createTitledBorder(group.name));
        addCategoryCheckBoxes(group, panel);
        categoryPanel.add(panel);
    }

    public void addCategoryCheckBoxes(LogGroup group, JPanel groupPanel) {
        JPanel allCategoriesPanel = new JPanel();
        allCategoriesPanel.setLayout(new BoxLayout(allCategoriesPanel, BoxLayout.Y_AXIS));
        for (LogGroup.LogSubcategory subcategory : group.subcategories) {
            // Each subcategory gets one checkbox labelled with its name. A group with no
            // subcategories gets an empty panel that still has the toolbar.
            JCheckBox cb = new JCheckBox(subcategory.name);
            cb.setSelected(false);
            // Checkboxes and buttons are not focusable, so clicking them does not move keyboard
            // focus around the dialog.
            cb.setFocusable(false);
            cb.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                }
            });

            allCategoriesPanel.add(cb);
        }

        JToolBar toolBar = new JToolBar();
        // A non-floatable toolbar cannot be dragged out of its group panel.
        toolBar.setFloatable(false);

        JButton allButton = new JButton("All");
        allButton.setFocusable(false);
        allButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
            }
        });

        toolBar.add(allButton);

        JButton noneButton = new JButton("None");
        noneButton.setFocusable(false);
        noneButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
            }
        });

        toolBar.add(noneButton);

        // In the BorderLayout the checkbox list fills the centre and the toolbar sits in the north
        // slot, above the checkboxes.
        groupPanel.add(allCategoriesPanel, BorderLayout.CENTER);
        groupPanel.add(toolBar, BorderLayout.NORTH);
    }
}
