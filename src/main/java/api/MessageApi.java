package api;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;

public interface MessageApi {
  Companion Companion = new Companion();

  Map<String, Object> getExtras();

  final class Companion {
    public static void setUp$default(Companion companion, BinaryMessenger messenger, MessageApi api,
        String suffix, int mask, Object unused) {
      messenger.setMessageHandler("dev.flutter.pigeon.MessageApi.getExtras"
          + ((mask & 4) != 0 ? "" : "." + suffix),
          api == null ? null : message -> api.getExtras());
    }
  }
}
