/*
 * Joins a Java view built on DatePickerRenderer to a managed type named by an assembly-qualified
 * string. Loading the class registers it with mono.android.Runtime. Every constructor finishes the
 * Java superclass constructor before TypeManager.Activate creates the managed side with matching
 * arguments. A lazily created list keeps objects passed to monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package dralatec;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.DatePickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedDatePickerRenderer extends DatePickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Null until the first reference is added, then holds strong references for as long as this
     * view is reachable and the list is not cleared.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Prsm.ODSMobile.Droid.Renderers.ExtendedDatePickerRenderer, Prsm.ODSMobile.Android", ExtendedDatePickerRenderer.class, __md_methods);
    }

    public ExtendedDatePickerRenderer(Context context) {
        super(context);
        // Only an instance whose runtime class is exactly this one is activated here, and
        // subclasses bypass the call.
        if (getClass() == ExtendedDatePickerRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedDatePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public ExtendedDatePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == ExtendedDatePickerRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedDatePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public ExtendedDatePickerRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (getClass() == ExtendedDatePickerRenderer.class) {
            // Three signature entries match three array elements: Context, IAttributeSet, then the
            // boxed int.
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedDatePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, i});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // The guard avoids a NullPointerException when nothing was ever added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
