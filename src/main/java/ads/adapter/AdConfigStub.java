/*
 * Declares AdConfigStub, a class with no fields or methods.
 */
package ads.adapter;

public class AdConfigStub {
}
