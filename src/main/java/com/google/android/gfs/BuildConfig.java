package com.google.android.gfs;

public final class BuildConfig {
}
