/*
 * Copies the Android Bundle from a supplier into a plain map for Dart's extras query. The supplier
 * is read on every call, so each answer reflects the current bundle.
 */
package api;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class BundleProvider implements MessageApi {
  private final Supplier<Bundle> bundle;

  public BundleProvider(Supplier<Bundle> bundle) {
    this.bundle = bundle;
  }

  @Override
  public Map<String, Object> getExtras() {
    Bundle extras = bundle.get();
    // With no bundle the answer is null rather than an empty map.
    if (extras == null) {
      return null;
    }
    Map<String, Object> map = new HashMap<>();
    extras.keySet().forEach(key -> map.put(key, extras.get(key)));
    return map;
  }
}
