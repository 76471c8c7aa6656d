/*
 * Dagger module that binds SharedPreferences to one private preferences file, opened from the
 * application context. The @Singleton scope gives a single binding per component.
 */
package com.google.android.apps.giant.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class PreferencesModule {

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
        String APP_SHARED_PREFS = "applicationPreferences";
        // Activity.MODE_PRIVATE is the constant inherited from Context, so only this app can
        // access the file.
        return context.getSharedPreferences(APP_SHARED_PREFS, Activity.MODE_PRIVATE);
    }

}
