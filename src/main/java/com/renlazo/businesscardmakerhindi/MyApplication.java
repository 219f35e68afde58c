package com.renlazo.businesscardmakerhindi;

import android.app.Application;

/**
 * The app's Application, registered in the manifest; the splash screen checks for it.
 */
public class MyApplication extends Application {
}
