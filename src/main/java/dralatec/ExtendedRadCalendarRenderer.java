/*
 * Links a Java view extending CalendarRenderer from crc648f4167c40236b0a7 to a managed type
 * identified by an assembly-qualified name. A static block registers the class with
 * mono.android.Runtime at load time. Each of the three constructors lets the Java superclass
 * initialize first, then, for this exact class only, has TypeManager activate the managed peer
 * with the same arguments. monodroidAddReference and monodroidClearReferences add to and empty one
 * list of held objects.
 */
package dralatec;

import android.content.Context;
import android.util.AttributeSet;

import crc648f4167c40236b0a7.CalendarRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedRadCalendarRenderer extends CalendarRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Runs once per class load, before any constructor, passing the empty __md_methods string
        // alongside the type name.
        mono.android.Runtime.register("Prsm.ODSMobile.Droid.Renderers.ExtendedRadCalendarRenderer, Prsm.ODSMobile.Android", ExtendedRadCalendarRenderer.class, __md_methods);
    }

    public ExtendedRadCalendarRenderer(Context context) {
        super(context);
        if (getClass() == ExtendedRadCalendarRenderer.class) {
            // A single-entry signature for the one Context argument.
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedRadCalendarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public ExtendedRadCalendarRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == ExtendedRadCalendarRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedRadCalendarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public ExtendedRadCalendarRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (getClass() == ExtendedRadCalendarRenderer.class) {
            // The int is boxed to fill the System.Int32 slot, the third entry of the signature.
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedRadCalendarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, i});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // Because creation is lazy, an instance that is never handed a reference never allocates a
        // list.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // The list object is kept, so later additions reuse it.
            this.refList.clear();
        }
    }
}
