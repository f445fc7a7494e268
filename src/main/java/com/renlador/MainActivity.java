/*
 * Declares the app's activity, adding nothing to Android's Activity defaults.
 */
package com.renlador;

import android.app.Activity;

public class MainActivity extends Activity {}
