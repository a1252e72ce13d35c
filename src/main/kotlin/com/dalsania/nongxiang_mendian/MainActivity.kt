/*
 * Declares an Android activity subclassing FlutterActivity with no overrides, so Flutter handles
 * everything.
 */
package com.dalsania.nongxiang_mendian

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
