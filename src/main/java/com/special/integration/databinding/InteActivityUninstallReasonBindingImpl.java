/*
 * Concrete binding for the uninstall-reason layout, which has no binding variables or expressions.
 * The constructor has mapBindings collect 8 view slots, with indices taken from sViewsWithIds. It
 * hands slots 2 to 7 to the base class, keeps slot 0 as the root LinearLayout and binds slot 1 as
 * the included esc-title layout. invalidateAll and executeBindings only set and clear a single
 * dirty bit, since nothing needs copying into the views.
 */
package com.special.integration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.special.integration.R;

public class InteActivityUninstallReasonBindingImpl extends InteActivityUninstallReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (root) and 1 (include) have no entry here; the highest index, 7, is why
        // mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.reasonGroup, 2);
        sViewsWithIds.put(R.id.reasonComplex, 3);
        sViewsWithIds.put(R.id.reasonNotMeet, 4);
        sViewsWithIds.put(R.id.reasonUi, 5);
        sViewsWithIds.put(R.id.reasonOther, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.special.integration.databinding.InteIncludeEscTitleBinding mboundView01;

    public InteActivityUninstallReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be at least the highest index plus one, or mapBindings cannot store
        // btnConfirm at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InteActivityUninstallReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the layout observes nothing, which is also why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to find this layout before setRootTag attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        Object includedBinding;
        includedBinding = bindings[1];
        // Slot 1 is empty when the include is not in the inflated view, which leaves mboundView01
        // null.
        this.mboundView01 = (includedBinding != null) ? com.special.integration.databinding.InteIncludeEscTitleBinding.bind((View) includedBinding) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing anything, since the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so executing only clears the flags and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end */
}
