/*
 * Builds each peer under Robolectric with the application Context and an empty AttributeSet,
 * echoing the log to the console, then runs the garbage-collector bridge calls on the last
 * calendar peer.
 */
package dralatec;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: does the host's part, building each peer the three ways it does; prints one Activate line per build. */
@RunWith(RobolectricTestRunner.class)
public class RenderersExample {
    @Test
    public void run() {
        // Without a stream, Robolectric only keeps log lines in memory; with it, each Activate
        // line is printed as it is logged.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // An attribute set with no attributes is enough to reach the two- and three-argument
        // constructors.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        new ExtendedDatePickerRenderer(context);
        new ExtendedDatePickerRenderer(context, attrs);
        // A style of 0 means no default style attribute.
        new ExtendedDatePickerRenderer(context, attrs, 0);
        new ExtendedCustomTimePickerRenderer(context);
        new ExtendedCustomTimePickerRenderer(context, attrs);
        new ExtendedCustomTimePickerRenderer(context, attrs, 0);
        new ExtendedSearchBarRenderer(context);
        new ExtendedSearchBarRenderer(context, attrs);
        new ExtendedSearchBarRenderer(context, attrs, 0);
        new ExtendedRadCalendarRenderer(context);
        new ExtendedRadCalendarRenderer(context, attrs);
        ExtendedRadCalendarRenderer calendar = new ExtendedRadCalendarRenderer(context, attrs, 0);
        // The garbage-collector bridge hands the peer references, then clears them.
        calendar.monodroidAddReference(context);
        calendar.monodroidAddReference(attrs);
        calendar.monodroidClearReferences();
        // Four peer types times three constructors give the 12 in this message.
        System.out.println("Built 12 peers; references added and cleared.");
    }
}
