/*
 * Layout binding that holds nothing; building it passes component and root to ViewDataBinding with
 * 0 and sets this binding as the root's tag.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemsBwldListfBindingImpl extends ViewDataBinding  {

    public ItemsBwldListfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
