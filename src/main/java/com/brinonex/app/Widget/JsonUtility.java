package com.brinonex.app.Widget;

import com.google.gson.Gson;

/**
 * Gson maps JSON keys to field names exactly, so renaming any model field breaks parsing.
 */
public class JsonUtility {

    public static MeRequestResult parseJsonToMeRequestResult(String jsonString) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, MeRequestResult.class);
    }

    public static ViewsRequestResult parseJsonToViewsRequestResult(String jsonString) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, ViewsRequestResult.class);
    }

    public static String parseViewsRequestResultToString(ViewsRequestResult request) {
        Gson gson = new Gson();
        return gson.toJson(request);
    }
}
