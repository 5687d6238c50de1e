// Stands in for the Flutter engine.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  /**
   * Flutter's binding is a class that also offers the application context and other engine
   * services; this stub makes it a one-method interface, so a lambda can supply it.
   */
  interface FlutterPluginBinding {
    BinaryMessenger getBinaryMessenger();
  }
}
