// Stand-in for the UI toolkit's generated base peer crc643f46942d9dd1fff9.TimePickerRenderer, which no registry serves:
// a plain FrameLayout with the constructors that the dralatec peers call.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Activates no managed type, unlike the generated peer built directly.
 */
public class TimePickerRenderer extends FrameLayout {
    public TimePickerRenderer(Context context) {
        super(context);
    }

    public TimePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TimePickerRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
