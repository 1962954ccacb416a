/*
 * Checks under Robolectric that each of the four dralatec peers activates its managed type once
 * per build, with the signature that fits its arguments, and never for a subclass. It also checks
 * that each peer's private refList holds garbage-collector bridge references until cleared.
 * Activation is seen only through the monodroid log lines that TypeManager writes, so each
 * assertion compares the whole ordered list of those lines.
 */
package dralatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {
    /**
     * The signatures hold one colon-separated type per constructor argument, because TypeManager
     * rejects a signature whose part count differs from the argument count.
     */
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    private static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

    /**
     * Robolectric resets the log between tests, so each test sees only its own activations.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    private static List<String> activations() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** The three builds, in order, each activated once with the signature that fits its arguments. */
    private static void assertActivatedOncePerBuild(String peer) {
        String type = "Activate Prsm.ODSMobile.Droid.Renderers." + peer + ", Prsm.ODSMobile.Android (";
        // Comparing the whole list fails on a missing, extra or reordered activation; the
        // one-argument line ends with (Android.Content.Context, Mono.Android).
        assertEquals(Arrays.asList(type + CONTEXT + ")", type + ATTRIBUTES + ")", type + STYLE + ")"), activations());
    }

    @Test
    public void datePickerActivatesOncePerBuild() {
        new ExtendedDatePickerRenderer(context);
        new ExtendedDatePickerRenderer(context, attrs);
        new ExtendedDatePickerRenderer(context, attrs, 0);
        assertActivatedOncePerBuild("ExtendedDatePickerRenderer");
    }

    @Test
    public void timePickerActivatesOncePerBuild() {
        new ExtendedCustomTimePickerRenderer(context);
        new ExtendedCustomTimePickerRenderer(context, attrs);
        new ExtendedCustomTimePickerRenderer(context, attrs, 0);
        assertActivatedOncePerBuild("ExtendedCustomTimePickerRenderer");
    }

    @Test
    public void searchBarActivatesOncePerBuild() {
        new ExtendedSearchBarRenderer(context);
        new ExtendedSearchBarRenderer(context, attrs);
        new ExtendedSearchBarRenderer(context, attrs, 0);
        assertActivatedOncePerBuild("ExtendedSearchBarRenderer");
    }

    @Test
    public void calendarActivatesOncePerBuild() {
        new ExtendedRadCalendarRenderer(context);
        new ExtendedRadCalendarRenderer(context, attrs);
        new ExtendedRadCalendarRenderer(context, attrs, 0);
        assertActivatedOncePerBuild("ExtendedRadCalendarRenderer");
    }

    @Test
    public void subclassesActivateNothingForTheBaseType() {
        // Each anonymous subclass has its own runtime class; between them, the four builds cover
        // all three constructor arities.
        new ExtendedDatePickerRenderer(context) {};
        new ExtendedCustomTimePickerRenderer(context, attrs) {};
        new ExtendedSearchBarRenderer(context, attrs, 0) {};
        new ExtendedRadCalendarRenderer(context) {};
        assertEquals(Collections.emptyList(), activations());
    }

    private static Object refList(IGCUserPeer peer) throws ReflectiveOperationException {
        // getDeclaredField searches only the runtime class itself, so this needs a peer built
        // directly, not a subclass.
        Field field = peer.getClass().getDeclaredField("refList");
        field.setAccessible(true);
        return field.get(peer);
    }

    @Test
    public void gcBridgeHoldsEveryReferenceUntilCleared() throws ReflectiveOperationException {
        IGCUserPeer[] peers = {new ExtendedDatePickerRenderer(context), new ExtendedCustomTimePickerRenderer(context),
                new ExtendedSearchBarRenderer(context), new ExtendedRadCalendarRenderer(context)};
        for (IGCUserPeer peer : peers) {
            // A peer that never held a reference is expected to keep refList null after clearing;
            // after adds, clearing leaves an empty list instead.
            peer.monodroidClearReferences();
            assertNull(refList(peer));
            Object held = new Object();
            peer.monodroidAddReference(held);
            // The same object added twice is held twice, in order.
            peer.monodroidAddReference(held);
            assertEquals(Arrays.asList(held, held), refList(peer));
            peer.monodroidClearReferences();
            assertEquals(Collections.emptyList(), refList(peer));
        }
    }
}
