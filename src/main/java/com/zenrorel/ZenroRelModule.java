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


  @ReactMethod
  public void shareSingle(ReadableMap data, Callback errCalback, Callback succCalback) {
    // Returns without calling either callback.
    if (!data.hasKey("url")) {
      Log.e(getName(), "No url provided");
      return;
    }
    Uri uri = Uri.parse(data.getString("url"));

    String packageName = reactContext.getPackageName();

    Uri path = FileProvider.getUriForFile(reactContext.getCurrentActivity(), packageName + ".provider", new File(uri.getPath()));


    Intent shareIntent = new Intent(Intent.ACTION_SEND);

    shareIntent.setPackage(PACKAGE);
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    if (path.toString().toLowerCase().contains(".mp4") || path.toString().toLowerCase().contains(".mov")) {
      shareIntent.setDataAndType(path, VIDEO_TYPE);
    } else {
      shareIntent.setDataAndType(path, IMAGE_TYPE);
    }
    shareIntent.putExtra(Intent.EXTRA_STREAM, path);

    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    ReactApplicationContext reactApplicationContext = this.reactContext;
    Activity activity = reactApplicationContext.getCurrentActivity();
    // setFlags above replaced the earlier flags, so read access comes from this grant.
    activity.grantUriPermission(PACKAGE, path, Intent.FLAG_GRANT_READ_URI_PERMISSION);

    try {
      this.reactContext.startActivity(shareIntent);
      succCalback.invoke();
    } catch (Exception e) {
      errCalback.invoke(e.getMessage());
    }
  }
}
