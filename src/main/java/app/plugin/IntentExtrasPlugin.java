/*
 * Exposes the current activity's intent extras through MessageApi handlers on the engine's
 * BinaryMessenger. Attaching to the engine registers a BundleProvider whose lambda reads the
 * extras field, while activity attach, detach and reattach callbacks keep that field current.
 * Detaching from the engine unregisters the handlers.
 */
package app.plugin;

import api.MessageApi;
import api.BundleProvider;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import android.os.Bundle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

public final class IntentExtrasPlugin implements FlutterPlugin, ActivityAware {
  /**
   * Null before any activity attaches and after each detach.
   */
  public Bundle extras;

  @Override
  public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    // Holds null when the launching intent carries no extras.
    this.extras = activityPluginBinding.getActivity().getIntent().getExtras();
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
    MessageApi.Companion setup = MessageApi.Companion;
    BinaryMessenger messenger = flutterPluginBinding.getBinaryMessenger();
    // The lambda reads the field rather than a copy, so it sees extras from whichever activity is
    // currently attached.
    setup.setUp(messenger, new BundleProvider(
        () -> getExtras(this)
    ));
  }

  public static final Bundle getExtras(IntentExtrasPlugin plugin) {
    return plugin.extras;
  }

  @Override
  public void onDetachedFromActivity() {
    this.extras = null;
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    this.extras = null;
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding flutterPluginBinding) {
    MessageApi.Companion setup = MessageApi.Companion;
    BinaryMessenger messenger = flutterPluginBinding.getBinaryMessenger();
    // A null implementation removes the message handlers.
    setup.setUp(messenger, null);
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    // The recreated activity's intent is read again through the normal attach path.
    onAttachedToActivity(activityPluginBinding);
  }
}
