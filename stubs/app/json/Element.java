// Stand-in for Gson's JsonElement under the name the callers use.
package app.json;

public abstract class Element {
}
