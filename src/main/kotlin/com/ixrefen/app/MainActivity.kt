/*
 * Provides this package's Android activity; FlutterActivity supplies all lifecycle and rendering
 * unmodified.
 */
package com.ixrefen.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
