/*
 * Declares the Android activity that hosts Flutter content and inherits all FlutterActivity
 * behavior unchanged.
 */
package com.dalsania.app9543

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
