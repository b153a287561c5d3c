/*
 * Exposes a React Native bridge method that reads a video's length with Android's
 * MediaMetadataRetriever and returns it through callbacks. getVideoDuration loads the source,
 * reads the duration metadata in milliseconds, and passes seconds as a double to onSuccess or a
 * message string to onError. Each call creates and releases its own retriever, so calls share only
 * the stored context.
 */
package com.brinonex.app;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VideoDurationModule extends ReactContextBaseJavaModule {
    /**
     * Kept so content and file URIs can be loaded through the Context-taking setDataSource
     * overload.
     */
    private final ReactApplicationContext reactContext;

    public VideoDurationModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        return "VideoDurationModule";
    }

    @ReactMethod
    public void getVideoDuration(String videoUrl, Callback onError, Callback onSuccess) {
        // A null or empty URL is rejected before any retriever is created, so nothing needs
        // releasing on this path.
        if (videoUrl == null || videoUrl.isEmpty()) {
            if (onError != null) {
                onError.invoke("Video URL is required");
            }
            return;
        }

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri videoUri = Uri.parse(videoUrl);
            
            // Check if it's a local file, content URI, or URL
            if ("content".equals(videoUri.getScheme()) || "file".equals(videoUri.getScheme())) {
                retriever.setDataSource(reactContext, videoUri);
            } else {
                // Anything else is passed to the retriever as a path or URL string
                retriever.setDataSource(videoUrl);
            }

            // Extract duration in milliseconds
            String durationString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            
            if (durationString != null) {
                // For example, a metadata value of "90500" becomes 90.5 seconds. A non-numeric
                // value throws NumberFormatException, which the catch below reports through
                // onError.
                long durationMs = Long.parseLong(durationString);
                // Convert to seconds
                double durationSeconds = durationMs / 1000.0;
                
                if (onSuccess != null) {
                    onSuccess.invoke(durationSeconds);
                }
            } else {
                if (onError != null) {
                    onError.invoke("Unable to extract video duration");
                }
            }
        } catch (Exception e) {
            Log.e(getName(), "Error getting video duration: " + e.getMessage());
            if (onError != null) {
                onError.invoke("Error getting video duration: " + e.getMessage());
            }
        } finally {
            try {
                // Runs on every path, including failures, so the retriever's resources are freed.
                // A failure here is only logged and never reaches JavaScript.
                retriever.release();
            } catch (Exception e) {
                Log.e(getName(), "Error releasing MediaMetadataRetriever: " + e.getMessage());
            }
        }
    }
}
