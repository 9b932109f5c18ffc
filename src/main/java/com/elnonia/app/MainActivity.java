/*
 * Declares an Android activity that adds nothing to inherited Activity behavior.
 */
package com.elnonia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
