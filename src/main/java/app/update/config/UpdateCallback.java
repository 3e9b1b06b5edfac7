/*
 * Has no members; UpdateConfig keeps one in its callback field, which is null by default.
 */
package app.update.config;

public class UpdateCallback {
}
