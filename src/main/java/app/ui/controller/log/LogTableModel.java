/*
 * Keeps log entries for a Swing table. Each time an entry is added, entries older than the age
 * limit are dropped, and listeners are told the data changed. Subclasses supply the column
 * methods.
 */
package app.ui.controller.log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public abstract class LogTableModel extends AbstractTableModel {
    public boolean         frozen     = false;
    public List<LogEntry>  entries    = new ArrayList<>();
    public int             maxAgeSeconds;

    public LogTableModel(int maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    public synchronized void addEntry(LogEntry entry) {
        // While frozen, new entries are dropped, not queued.
        if (frozen) return;

        // Integer.MAX_VALUE means no age limit, which skips the scan.
        if (this.maxAgeSeconds != Integer.MAX_VALUE) {
            Iterator<LogEntry> iter = entries.iterator();
            long now = new Date().getTime();
            while (iter.hasNext()) {
                LogEntry next = iter.next();
                // The long literal keeps the product from overflowing int. With 60 seconds, an
                // entry stamped at t is removed once now is past t plus 60000 ms.
                long ageInMillis = (maxAgeSeconds * 1000L);
                if (next.timestamp + ageInMillis < now) {
                    iter.remove();
                }
            }
        }
        entries.add(entry);
        // Requests a full table refresh, not a single-row insert notice.
        fireTableDataChanged();
    }

    public Object getEntry(int rowIndex) {
        return entries.get(rowIndex);
    }

    public void clear() {
        entries.clear();
        fireTableDataChanged();
    }
}
