/*
 * Wraps an inflated bubble_window layout, whose root is a WindowContentLayout, and keeps a typed
 * reference to its image child. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the child by ID and either returns the binding or throws a NullPointerException
 * naming the missing resource.
 */
package com.symeno.symeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeno.symeno.R;
import com.symeno.symeno.window.WindowContentLayout;

public final class BubbleWindowBinding implements ViewBinding {
  @NonNull
  private final WindowContentLayout rootView;

  @NonNull
  public final ImageView bubbleImage;

  @NonNull
  public final WindowContentLayout bubbleWindow;

  private BubbleWindowBinding(@NonNull WindowContentLayout rootView,
      @NonNull ImageView bubbleImage, @NonNull WindowContentLayout bubbleWindow) {
    this.rootView = rootView;
    this.bubbleImage = bubbleImage;
    this.bubbleWindow = bubbleWindow;
  }

  @Override
  @NonNull
  public WindowContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent itself, so root is always the layout's own root; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.bubble_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleWindowBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the last ID looked up, which the code
    // after the block turns into a resource name for the error.
    missingId: {
      id = R.id.bubble_image;
      ImageView bubbleImage = rootView.findViewById(id);
      if (bubbleImage == null) {
        break missingId;
      }

      // The root view itself serves as the bubble window, so this cast throws ClassCastException
      // if the layout root is another type.
      WindowContentLayout bubbleWindow = (WindowContentLayout) rootView;

      return new BubbleWindowBinding((WindowContentLayout) rootView, bubbleImage, bubbleWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
