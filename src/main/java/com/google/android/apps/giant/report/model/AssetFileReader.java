package com.google.android.apps.giant.report.model;

import android.content.res.AssetManager;

import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

/** Reads the text files shipped in the app's assets. */
public class AssetFileReader {

  private final AssetManager assetManager;

  @Inject
  public AssetFileReader(AssetManager assetManager) {
    this.assetManager = assetManager;
  }

  /** Returns the whole content of the asset file {@code fileName}, read as UTF-8. */
  public String getFileContent(String fileName) throws IOException {
    try (InputStream in = assetManager.open(fileName)) {
      return CharStreams.toString(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
  }
}
