/*
 * Binds the remove_bubble_window layout: its root WindowContentLayout doubles as the bubbleWindow
 * field, and its image child is found by ID. The inflate overloads inflate the layout and delegate
 * to bind. A missing image makes bind throw a NullPointerException carrying the resource name of
 * the absent ID.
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

public final class RemoveBubbleWindowBinding implements ViewBinding {
  @NonNull
  private final WindowContentLayout rootView;

  @NonNull
  public final WindowContentLayout bubbleWindow;

  @NonNull
  public final ImageView removeBubbleImage;

  private RemoveBubbleWindowBinding(@NonNull WindowContentLayout rootView,
      @NonNull WindowContentLayout bubbleWindow, @NonNull ImageView removeBubbleImage) {
    this.rootView = rootView;
    this.bubbleWindow = bubbleWindow;
    this.removeBubbleImage = removeBubbleImage;
  }

  @Override
  @NonNull
  public WindowContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveBubbleWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveBubbleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. Attaching is
    // done by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.remove_bubble_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveBubbleWindowBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // before an ID is checked.
    WindowContentLayout bubbleWindow = (WindowContentLayout) rootView;

    int id;
    // A missing child exits this block with id still set to its ID, and the lines after the block
    // report that ID.
    missingId: {
      id = R.id.remove_bubble_image;
      ImageView removeBubbleImage = rootView.findViewById(id);
      if (removeBubbleImage == null) {
        break missingId;
      }

      return new RemoveBubbleWindowBinding((WindowContentLayout) rootView, bubbleWindow, removeBubbleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
