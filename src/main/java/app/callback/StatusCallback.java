/*
 * Joins UpdateListener and Check into one callback type and adds no members of its own.
 */
package app.callback;

import app.listener.UpdateListener;

public interface StatusCallback extends UpdateListener, Check {
}
