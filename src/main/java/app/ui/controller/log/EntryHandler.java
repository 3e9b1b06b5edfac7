/*
 * Turns java.util.logging records into LogEntry objects. publish builds a shortened source label
 * from the record's class and method names and hands the entry to the subclass's log method. close
 * and flush do nothing.
 */
package app.ui.controller.log;

import java.util.Arrays;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public abstract class EntryHandler extends Handler {
    public int sourcePathElements = 3;

    public EntryHandler() {
    }

    public EntryHandler(int sourcePathElements) {
        this.sourcePathElements = sourcePathElements;
    }

    public String getSource(LogRecord record) {
        StringBuilder source = new StringBuilder(180);
        // The dot is escaped because split takes a regular expression.
        String[] sourcePackageElements = record.getSourceClassName().split("\\.");
        if (sourcePackageElements.length > sourcePathElements) {
            // Keeps only the last sourcePathElements parts. With 3, class a.b.c.d.E and method run
            // give c.d.E.run, while a name with three or fewer parts is kept whole.
            sourcePackageElements = Arrays.copyOfRange(sourcePackageElements, sourcePackageElements.length - sourcePathElements, sourcePackageElements.length);
        }

        for (String str : sourcePackageElements) {
            source.append(str);
            source.append(".");
        }
        source.append(record.getSourceMethodName());
        return source.toString();
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void publish(LogRecord record) {
        log(new LogEntry(record.getLevel(), getSource(record), record.getMessage()));
    }

    public abstract void log(LogEntry entry);
}
