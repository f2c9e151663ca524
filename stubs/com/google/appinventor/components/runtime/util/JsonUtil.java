/*
 * Stand-in for App Inventor's com.google.appinventor.components.runtime.util.JsonUtil, written
 * from its callers: turns YAIL values into JSON text and back, the form in which TinyDB and
 * CloudDB keep values. Lists become JSON arrays (and arrays YailLists), strings, numbers and
 * booleans stay what they are. Parsing uses the org.json that Android ships.
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof LList) {
            StringBuilder out = new StringBuilder("[");
            for (Object element : (LList) value) {
                out.append(out.length() > 1 ? "," : "").append(getJsonRepresentation(element));
            }
            return out.append(']').toString();
        }
        if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return value.toString();
        }
        if (value instanceof Number) {
            try {
                return JSONObject.numberToString((Number) (value instanceof DFloNum ? ((DFloNum) value).doubleValue() : value));
            } catch (JSONException e) {
                // NaN and the infinities have no JSON form; they are kept as text.
                return JSONObject.quote(value.toString());
            }
        }
        return JSONObject.quote(value instanceof Symbol ? ((Symbol) value).getName() : value.toString());
    }

    /** Parses JSON text; empty text gives the empty string. A malformed text is an IllegalArgumentException. */
    public static Object getObjectFromJson(String json) {
        if (json == null || json.trim().isEmpty()) {
            return "";
        }
        try {
            return convert(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    /** JSON arrays become YailLists; a JSON object becomes a YailList of [key, value] pairs. */
    private static Object convert(Object json) throws JSONException {
        List<Object> items = new ArrayList<>();
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                items.add(YailList.makeList(new Object[] {key, convert(object.get(key))}));
            }
            return YailList.makeList(items);
        }
        return json == JSONObject.NULL ? null : json;
    }
}
