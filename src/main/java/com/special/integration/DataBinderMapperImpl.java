/*
 * Creates the data-binding object for each layout of this module from a layout resource id and the
 * root view's tag, and maps tag strings back to layout ids. A static table turns each R.layout id
 * into an internal number from 1 to 8. getDataBinder switches on that number, checks the exact tag
 * string and then builds the matching binding class. getLayoutId goes the other way through
 * InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies names two
 * further mappers for layouts this one does not handle.
 */
package com.special.integration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.special.integration.databinding.ActivityBaseBindingImpl;
import com.special.integration.databinding.InteActivityAboutusBindingImpl;
import com.special.integration.databinding.InteActivityFeedbackBindingImpl;
import com.special.integration.databinding.InteActivityMainBindingImpl;
import com.special.integration.databinding.InteActivityUninstallReasonBindingImpl;
import com.special.integration.databinding.InteActivityWebBindingImpl;
import com.special.integration.databinding.InteActivityWelcomeBindingImpl;
import com.special.integration.databinding.InteDialogAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "layout not in this module".
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_INTEACTIVITYABOUTUS = 2;

  private static final int LAYOUT_INTEACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_INTEACTIVITYMAIN = 4;

  private static final int LAYOUT_INTEACTIVITYUNINSTALLREASON = 5;

  private static final int LAYOUT_INTEACTIVITYWEB = 6;

  private static final int LAYOUT_INTEACTIVITYWELCOME = 7;

  private static final int LAYOUT_INTEDIALOGAGREEMENT = 8;

  /**
   * Holds one entry per internal constant, eight in all; a new layout needs a constant here, a
   * table entry, a switch case and an InnerLayoutIdLookup entry.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_aboutus, LAYOUT_INTEACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_feedback, LAYOUT_INTEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_main, LAYOUT_INTEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_uninstall_reason, LAYOUT_INTEACTIVITYUNINSTALLREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_web, LAYOUT_INTEACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_activity_welcome, LAYOUT_INTEACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inte_dialog_agreement, LAYOUT_INTEDIALOGAGREEMENT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids give 0 and skip the switch; for example R.layout.inte_dialog_loading
    // (0x7f0c00f7) is not in the table, so this method returns null for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts may have no tag
      // without causing an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // Only the exact tag string matches. A view with a known layout id but any other tag
          // makes the case throw; it does not fall through to the null return.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYABOUTUS: {
          if ("layout/inte_activity_aboutus_0".equals(tag)) {
            return new InteActivityAboutusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_aboutus is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYFEEDBACK: {
          if ("layout/inte_activity_feedback_0".equals(tag)) {
            return new InteActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYMAIN: {
          if ("layout/inte_activity_main_0".equals(tag)) {
            return new InteActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYUNINSTALLREASON: {
          if ("layout/inte_activity_uninstall_reason_0".equals(tag)) {
            return new InteActivityUninstallReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_uninstall_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYWEB: {
          if ("layout/inte_activity_web_0".equals(tag)) {
            return new InteActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEACTIVITYWELCOME: {
          if ("layout/inte_activity_welcome_0".equals(tag)) {
            return new InteActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEDIALOGAGREEMENT: {
          if ("layout/inte_dialog_agreement_0".equals(tag)) {
            return new InteDialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inte_dialog_agreement is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before the lookup, so views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout whose first view has no tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, so this mapper builds no binding from a
    // view array.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value that getDataBinder
    // treats as unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapped to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Both mappers are new instances on each call; capacity 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id names for convertBrIdToString, filled once when the class is loaded.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must be the same tag strings that getDataBinder compares, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/inte_activity_aboutus_0", R.layout.inte_activity_aboutus);
      sKeys.put("layout/inte_activity_feedback_0", R.layout.inte_activity_feedback);
      sKeys.put("layout/inte_activity_main_0", R.layout.inte_activity_main);
      sKeys.put("layout/inte_activity_uninstall_reason_0", R.layout.inte_activity_uninstall_reason);
      sKeys.put("layout/inte_activity_web_0", R.layout.inte_activity_web);
      sKeys.put("layout/inte_activity_welcome_0", R.layout.inte_activity_welcome);
      sKeys.put("layout/inte_dialog_agreement_0", R.layout.inte_dialog_agreement);
    }
  }
}
