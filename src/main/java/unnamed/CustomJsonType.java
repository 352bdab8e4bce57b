/*
 * Wraps one Gson JsonElement so that its adapter can pass it through unchanged. The element is
 * stored exactly as given, null included.
 */
package unnamed;

import com.google.gson.JsonElement;

/**
 * The JSON value ServiceProvider's Gson (id 4) has its own adapter for. No request or response of
 * the tree names it, so it is this project's reading of its name: a piece of JSON kept as it is.
 */
public final class CustomJsonType {
    public final JsonElement json;

    public CustomJsonType(JsonElement json) {
        this.json = json;
    }
}
