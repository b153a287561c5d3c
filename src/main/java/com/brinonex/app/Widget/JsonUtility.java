/*
 * Converts JSON text to and from the widget response types with Gson, creating a fresh Gson
 * instance on every call.
 */
package com.brinonex.app.Widget;

import com.google.gson.Gson;

public class JsonUtility {

    public static MeRequestResult parseJsonToMeRequestResult(String jsonString) {
        // Gson returns null rather than throwing when given null input.
        return new Gson().fromJson(jsonString, MeRequestResult.class);
    }

    public static ViewsRequestResult parseJsonToViewsRequestResult(String jsonString) {
        return new Gson().fromJson(jsonString, ViewsRequestResult.class);
    }

    public static String parseViewsRequestResultToString(ViewsRequestResult request) {
        return new Gson().toJson(request);
    }
}
