/*
 * Supplies an Android activity that adds nothing beyond FlutterActivity's inherited Flutter
 * hosting.
 */
package com.miroto.app9659

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
