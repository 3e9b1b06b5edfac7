/*
 * Callback that takes no arguments and answers with a boolean from test.
 */
package app.callback;

public interface Check {

    boolean test();
}
