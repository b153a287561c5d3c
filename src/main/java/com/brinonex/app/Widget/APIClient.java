package com.brinonex.app.Widget;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class APIClient {

    /**
     * Returns the body text whatever the HTTP status, so error payloads reach the caller unparsed;
     * only transport failures throw. A new OkHttpClient is built on every call.
     */
    public String fetchData(String url, String clientId, String accessToken) throws Exception {
        OkHttpClient client = new OkHttpClient();

        // Create a new Request
        Request request = new Request.Builder()
                .url(url)
                .addHeader("cache-control", "no-cache, no-store, must-revalidate")
                .addHeader("content-type", "application/json")
                .addHeader("pexels-client-id", clientId)
                .addHeader("expires", "0")
                .addHeader("pragma", "no-cache")
                .addHeader("x-client-type", "mobile")
                .addHeader("authorization", "Bearer ".concat(accessToken))
                .build();

        // Execute the request and get the response using try-with-resources
        try (Response response = client.newCall(request).execute()) {
            // Get the response body string and return it
            return response.body().string();
        }
    }
}
