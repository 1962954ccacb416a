// Stand-in for the UI toolkit's generated base peer crc648f4167c40236b0a7.CalendarRenderer, which no registry serves:
// a plain FrameLayout with the constructors that the dralatec peers call.
package crc648f4167c40236b0a7;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Activates no managed type, unlike the generated peer built directly.
 */
public class CalendarRenderer extends FrameLayout {
    public CalendarRenderer(Context context) {
        super(context);
    }

    public CalendarRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CalendarRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
