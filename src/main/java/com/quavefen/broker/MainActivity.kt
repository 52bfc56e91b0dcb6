/*
 * Android activity that runs the Flutter app through FlutterActivity's inherited behavior.
 */
package com.quavefen.broker

import io.flutter.embedding.android.FlutterActivity

/**
 * Has no overrides, so it keeps FlutterActivity's default startup.
 */
class MainActivity : FlutterActivity()
