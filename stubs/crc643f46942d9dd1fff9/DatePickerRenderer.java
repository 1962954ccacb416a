// Stand-in for the UI toolkit's generated base peer crc643f46942d9dd1fff9.DatePickerRenderer, which no registry serves:
// a plain FrameLayout with the constructors that the dralatec peers call.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Activates no managed type, unlike the generated peer built directly.
 */
public class DatePickerRenderer extends FrameLayout {
    public DatePickerRenderer(Context context) {
        super(context);
    }

    public DatePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DatePickerRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
