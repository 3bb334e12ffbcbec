/*
 * Binds the window layout: a WindowContentLayout root that is also exposed as contentWindow, a
 * CustomWebView, a header with a title and a close button, and a content container. The inflate
 * overloads inflate the layout, optionally attach it to a parent by hand, then call bind. bind
 * resolves the children in a fixed order and stops at the first one that is absent. The error it
 * then throws names that child's resource.
 */
package com.symeno.symeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeno.symeno.R;
import com.symeno.symeno.ui.CustomWebView;
import com.symeno.symeno.window.WindowContentLayout;

public final class WindowBinding implements ViewBinding {
  @NonNull
  private final WindowContentLayout rootView;

  @NonNull
  public final WindowContentLayout contentWindow;

  @NonNull
  public final CustomWebView webview;

  @NonNull
  public final ImageButton windowClose;

  @NonNull
  public final LinearLayout windowContent;

  @NonNull
  public final LinearLayout windowHeader;

  @NonNull
  public final TextView windowTitle;

  private WindowBinding(@NonNull WindowContentLayout rootView,
      @NonNull WindowContentLayout contentWindow, @NonNull CustomWebView webview,
      @NonNull ImageButton windowClose, @NonNull LinearLayout windowContent,
      @NonNull LinearLayout windowHeader, @NonNull TextView windowTitle) {
    this.rootView = rootView;
    this.contentWindow = contentWindow;
    this.webview = webview;
    this.windowClose = windowClose;
    this.windowContent = windowContent;
    this.windowHeader = windowHeader;
    this.windowTitle = windowTitle;
  }

  @Override
  @NonNull
  public WindowContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root rather than the
    // parent. The parent is added to afterwards only when asked, and must then be non-null.
    View root = inflater.inflate(R.layout.window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID lookup, so a root of the wrong type fails with
      // ClassCastException rather than the missing-ID error.
      WindowContentLayout contentWindow = (WindowContentLayout) rootView;
      // The lookups run in a fixed order, and each one updates id before it is checked. For
      // example, if both window_close and window_title are absent, the error names window_close,
      // because the block is left there.
      id = R.id.webview;
      CustomWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }
      id = R.id.window_close;
      ImageButton windowClose = rootView.findViewById(id);
      if (windowClose == null) {
        break missingId;
      }
      id = R.id.window_content;
      LinearLayout windowContent = rootView.findViewById(id);
      if (windowContent == null) {
        break missingId;
      }
      id = R.id.window_header;
      LinearLayout windowHeader = rootView.findViewById(id);
      if (windowHeader == null) {
        break missingId;
      }
      id = R.id.window_title;
      TextView windowTitle = rootView.findViewById(id);
      if (windowTitle == null) {
        break missingId;
      }

      // rootView fills both the root and the contentWindow slots, so getRoot() and contentWindow
      // return the same object.
      return new WindowBinding((WindowContentLayout) rootView, contentWindow, webview, windowClose,
          windowContent, windowHeader, windowTitle);
    }
    // This line is reached only by a break, with id holding the ID of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
