/*
 * A root-only binding: the layout it serves declares no bound views or variables.
 */
package com.special.integration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InteActivityWebBindingImpl extends ViewDataBinding  {

    public InteActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 local fields, so the base class registers no observable listeners.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
