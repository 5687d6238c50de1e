/*
 * Declares the extras query that Dart can ask and registers an implementation on a fixed channel
 * of a BinaryMessenger.
 */
package api;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;

public interface MessageApi {
  Companion Companion = new Companion();

  Map<String, Object> getExtras();

  final class Companion {
    public void setUp(BinaryMessenger messenger, MessageApi api) {
      // A null api registers a null handler; otherwise every message gets getExtras' result, and
      // the message content is ignored.
      messenger.setMessageHandler("dev.flutter.pigeon.MessageApi.getExtras",
          api == null ? null : message -> api.getExtras());
    }
  }
}
