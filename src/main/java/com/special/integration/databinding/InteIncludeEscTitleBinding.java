package com.special.integration.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.special.integration.R;

/**
 * View binding for inte_include_esc_title: the back arrow and the title beside it.
 */
public final class InteIncludeEscTitleBinding {
  @NonNull
  public final ImageView esc;

  @NonNull
  public final TextView titleText;

  private InteIncludeEscTitleBinding(@NonNull ImageView esc, @NonNull TextView titleText) {
    this.esc = esc;
    this.titleText = titleText;
  }

  /**
   * Finds the title bar's views under the given view.
   */
  @NonNull
  public static InteIncludeEscTitleBinding bind(@NonNull View rootView) {
    return new InteIncludeEscTitleBinding(rootView.findViewById(R.id.esc), rootView.findViewById(R.id.titleText));
  }
}
