/*
 * Holds one log line: level, source and message, stamped with the current time in milliseconds and
 * the creating thread's name at construction.
 */
package app.ui.controller.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

public class LogEntry {
    public Level  level;
    public String source;
    public String message;
    public String threadName;
    public Long   timestamp;

    public LogEntry(Level level, String source, String message) {
        this.timestamp = new Date().getTime();
        this.threadName = Thread.currentThread().getName();
        this.level = level;
        this.source = source;
        this.message = message;
    }

    @Override
    public String toString() {
        // Shows the time of day in the default time zone as hours, minutes, seconds and
        // milliseconds joined by colons, then joins level, time, thread, source and message.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:SSS");
        return this.level + " - " + dateFormat.format(new Date(this.timestamp)) + " - " + threadName + " : " + source + " : " + message;
    }
}
