/*
 * Runs the plugin's lifecycle against a map-backed messenger and checks the expected answers:
 * current extras while attached, null after activity detach, and no handler after engine detach.
 */
package app.plugin;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

public class IntentExtrasPluginTest {
  @Test
  public void answersDartWithTheLaunchingExtras() {
    Map<String, Function<Object, Object>> handlers = new HashMap<>();
    IntentExtrasPlugin plugin = new IntentExtrasPlugin();
    // The binding lambda hands out handlers::put as the messenger, so each registration lands in
    // the map under its channel.
    plugin.onAttachedToEngine(() -> handlers::put);
    String channel = "dev.flutter.pigeon.MessageApi.getExtras";
    plugin.extras = new Intent().putExtra("id", 7).getExtras();
    assertEquals(Map.of("id", 7), handlers.get(channel).apply(null));
    plugin.onDetachedFromActivity();
    // The handler is still registered here, but the test expects it to answer null.
    assertNull(handlers.get(channel).apply(null));
    plugin.onDetachedFromEngine(() -> handlers::put);
    assertNull(handlers.get(channel));
  }
}
