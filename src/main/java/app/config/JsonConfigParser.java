/*
 * Contract for turning a JSON object from a source into a ChainStyle.
 */
package app.config;

import app.json.JsonSource;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConfigParser {
    ChainStyle parseJson(JsonSource jsonSource, JSONObject json) throws JSONException;
}
