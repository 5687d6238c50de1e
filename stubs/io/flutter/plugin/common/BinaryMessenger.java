// Stands in for the Flutter engine.
package io.flutter.plugin.common;

import java.util.function.Function;

public interface BinaryMessenger {
  void setMessageHandler(String channel, Function<Object, Object> handler);
}
