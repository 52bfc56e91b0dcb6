// Stand-in for Flutter's engine, with no Dart behind it.
package io.flutter.embedding.android

/**
 * A bare Activity with no engine or view, unlike Flutter's FlutterActivity, which creates and
 * hosts a Flutter engine and view.
 */
open class FlutterActivity : android.app.Activity()
