/*
 * Defines an empty FlutterActivity subclass as this package's Android activity hosting Flutter.
 */
package com.ixrefen.app1460

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
