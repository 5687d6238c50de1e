// Stands in for the Flutter engine.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityPluginBinding {
  android.app.Activity getActivity();
}
