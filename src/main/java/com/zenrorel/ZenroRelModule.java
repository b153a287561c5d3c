/*
 * Shares one local file with a fixed target app package from React Native. shareSingle maps the
 * given url to a content URI through the app's FileProvider, builds an ACTION_SEND intent for that
 * package with a video or image type, grants read access, and starts it, reporting through one
 * callback.
 */
package com.zenrorel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;

public class ZenroRelModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;
  private static final String PACKAGE = "com.canva.editor";
  private static final String IMAGE_TYPE = "image/*";
  private static final String VIDEO_TYPE = "video/*";

  public ZenroRelModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "ZenroRelModule";
  }


  /**
   * When data has no url key, a log line is written and neither callback is invoked.
   */
  @ReactMethod
  public void shareSingle(ReadableMap data, Callback errorCallback, Callback successCallback) {
    if (!data.hasKey("url")) {
      Log.e(getName(), "No url provided");
      return;
    }
    Uri uri = Uri.parse(data.getString("url"));

    String packageName = reactContext.getPackageName();

    // The authority is the app package name plus ".provider". A file outside that provider's
    // configured paths makes this call throw before the try block.
    Uri contentUri = FileProvider.getUriForFile(reactContext.getCurrentActivity(), packageName + ".provider", new File(uri.getPath()));


    Intent shareIntent = new Intent(Intent.ACTION_SEND);

    shareIntent.setPackage(PACKAGE);
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    // This is a substring test on the lowercased URI, so ".MOV" counts as video, while any other
    // extension, such as ".webm", gets the image type.
    if (contentUri.toString().toLowerCase().contains(".mp4") || contentUri.toString().toLowerCase().contains(".mov")) {
      shareIntent.setDataAndType(contentUri, VIDEO_TYPE);
    } else {
      shareIntent.setDataAndType(contentUri, IMAGE_TYPE);
    }
    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);

    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    Activity activity = reactContext.getCurrentActivity();
    activity.grantUriPermission(PACKAGE, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

    try {
      this.reactContext.startActivity(shareIntent);
      successCallback.invoke();
    } catch (Exception e) {
      errorCallback.invoke(e.getMessage());
    }
  }
}
