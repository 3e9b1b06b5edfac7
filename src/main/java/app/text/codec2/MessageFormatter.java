package app.text.codec2;

/** Takes one formatted log line. */
public interface MessageFormatter {
    void write(String message);
}
