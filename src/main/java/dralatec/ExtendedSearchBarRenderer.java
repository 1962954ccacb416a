/*
 * Connects a Java view extending SearchBarRenderer to a managed type given by an
 * assembly-qualified name. Registration with mono.android.Runtime happens in the static block. The
 * constructors call the superclass first and only then, when getClass() is exactly this class,
 * activate the managed peer through TypeManager with their arguments. Objects handed to
 * monodroidAddReference are held in a list until monodroidClearReferences empties it.
 */
package dralatec;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.SearchBarRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedSearchBarRenderer extends SearchBarRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * One list per instance, null until first use.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Prsm.ODSMobile.Droid.Renderers.ExtendedSearchBarRenderer, Prsm.ODSMobile.Android", ExtendedSearchBarRenderer.class, __md_methods);
    }

    public ExtendedSearchBarRenderer(Context context) {
        super(context);
        if (getClass() == ExtendedSearchBarRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedSearchBarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public ExtendedSearchBarRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Skipped for subclasses, because getClass() returns the subclass and the comparison
        // fails.
        if (getClass() == ExtendedSearchBarRenderer.class) {
            // Two colon-separated signature entries line up with the two-element Object array.
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedSearchBarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public ExtendedSearchBarRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (getClass() == ExtendedSearchBarRenderer.class) {
            TypeManager.Activate("Prsm.ODSMobile.Droid.Renderers.ExtendedSearchBarRenderer, Prsm.ODSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, i});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // The raw ArrayList appends any object, including null or a duplicate.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
