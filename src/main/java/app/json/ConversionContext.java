/*
 * Marker interface with no methods, passed to Converter.convert as context.
 */
package app.json;

public interface ConversionContext {
}
