/*
 * Fills the welcome layout's binding: the inflated tree is scanned once, the web view is picked
 * out by its id, and it is handed to the abstract binding's field.
 */
package com.special.integration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.special.integration.R;

public class InteActivityWelcomeBindingImpl extends InteActivityWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Slot 0 is the root FrameLayout, 1 the web view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
    }

    public InteActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into a 2-slot array, placing each view by the slot
        // that sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InteActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the cast needs the view with R.id.webView to be a WebView.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        setRootTag(root);
    }
}
