/*
 * Ties a Java view built on TimePickerRenderer to a managed type named by an assembly-qualified
 * string. The static block registers the class with mono.android.Runtime when it loads. Each
 * constructor runs the Java superclass constructor first, then asks TypeManager to activate the
 * managed peer with the same arguments. The IGCUserPeer methods hold objects in a list and drop
 * them on request.
 */
package dralatec;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.TimePickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedCustomTimePickerRenderer extends TimePickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Stays null until the first monodroidAddReference call creates it.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Prsm.ODSMobile.Droid.Renderers.ExtendedCustomTimePickerRenderer, Prsm.ODSMobile.Android", ExtendedCustomTimePickerRenderer.class, __md_methods);
    }

    public ExtendedCustomTimePickerRenderer(Context context) {
        super(context);
        // This is an exact class match rather than instanceof, so an instance of a subclass skips
        // this activation.
        if (getClass() == ExtendedCustomTimePickerRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedCustomTimePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public ExtendedCustomTimePickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == ExtendedCustomTimePickerRenderer.class) {
            // The signature has one colon-separated entry per parameter, in the same order as the
            // Object array.
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedCustomTimePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public ExtendedCustomTimePickerRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (getClass() == ExtendedCustomTimePickerRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedCustomTimePickerRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, i});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Duplicates and null are kept as given, and each entry stays reachable until the list is
        // cleared.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // A null list means nothing was ever added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
