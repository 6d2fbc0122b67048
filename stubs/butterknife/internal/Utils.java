// Stand-in for Butter Knife's Utils.
package butterknife.internal;

import android.view.View;

public final class Utils {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (!cls.isInstance(view)) {
      // Message differs from Butter Knife's.
      throw new IllegalStateException(who + " is missing or not a " + cls.getName());
    }
    return cls.cast(view);
  }
}
