// Stand-in for AndroidX's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike AndroidX's, extends FrameLayout.
 */
public class Toolbar extends FrameLayout {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
