package com.google.android.libraries.jsvm;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Set of utility methods.
 */
public class Utils {

  /**
   * Read file from app assets.
   *
   * @param context Application context to get assets.
   * @param assetName Name file to read.
   * @return File content.
   */
  public static byte[] readAsset(Context context, String assetName)
      throws FileNotFoundException, IOException {
    InputStream inStream = null;
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    try {
      inStream = context.getAssets().open(assetName);
      // Reads in 1024-byte chunks. A 2500-byte asset takes three reads: 1024, 1024 and 452 bytes.
      byte[] buffer = new byte[1024];

      // read returns -1 at end of stream. The initial -1 is overwritten before it is tested.
      for (int readCount = -1; (readCount = inStream.read(buffer)) != -1; ) {
        outStream.write(buffer, 0, readCount);
      }

      return outStream.toByteArray();
    } finally {
      // inStream is still null if open() threw.
      if (inStream != null) {
        inStream.close();
      }
      // Closing a ByteArrayOutputStream has no effect; the returned array stays valid.
      outStream.close();
    }
  }

  /**
   * Read file from app assets.
   *
   * @param context Application context to get assets.
   * @param assetName Name file to read.
   * @return File content or null if failed to read it.
   */
  public static byte[] readAssetOrNull(Context context, String assetName) {
    try {
      return Utils.readAsset(context, assetName);
    } catch (FileNotFoundException e) {
      // A missing asset and other read errors are both logged and turned into a null return.
      Log.d("JsUtils", "Failed to load asset (" + assetName + "): " + e);
    } catch (IOException e) {
      Log.d("JsUtils", "Failed to load asset (" + assetName + "): " + e);
    }
    return null;
  }
}
