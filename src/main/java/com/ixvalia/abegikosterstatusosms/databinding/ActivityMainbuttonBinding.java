/*
 * Typed handle on the activity_mainbutton screen: a DrawerLayout root holding twenty CardViews
 * named BU1 to BU20, an AdView and a NavigationView. The inflate methods build the view tree
 * detached and pass its root to bind. bind looks up each child by id and builds the binding only
 * when all of them are present; otherwise it throws, naming the first missing id. Fields are final
 * and set once in the constructor, so callers can use them without null checks once binding
 * succeeds.
 */
package com.ixvalia.abegikosterstatusosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.ixvalia.abegikosterstatusosms.R;

public final class ActivityMainbuttonBinding implements ViewBinding {
  /**
   * Same object as navi; it is exposed through getRoot for the ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView BU1;

  @NonNull
  public final CardView BU10;

  @NonNull
  public final CardView BU11;

  @NonNull
  public final CardView BU12;

  @NonNull
  public final CardView BU13;

  @NonNull
  public final CardView BU14;

  @NonNull
  public final CardView BU15;

  @NonNull
  public final CardView BU16;

  @NonNull
  public final CardView BU17;

  @NonNull
  public final CardView BU18;

  @NonNull
  public final CardView BU19;

  @NonNull
  public final CardView BU2;

  @NonNull
  public final CardView BU20;

  @NonNull
  public final CardView BU3;

  @NonNull
  public final CardView BU4;

  @NonNull
  public final CardView BU5;

  @NonNull
  public final CardView BU6;

  @NonNull
  public final CardView BU7;

  @NonNull
  public final CardView BU8;

  @NonNull
  public final CardView BU9;

  @NonNull
  public final AdView adView;

  /**
   * Not found by id: bind sets it to the root itself, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final DrawerLayout navi;

  @NonNull
  public final NavigationView nv;

  /**
   * Parameters follow the order of the lookups in bind, which is the string order of the names
   * (BU1, BU10 … BU19, BU2, BU20, BU3 …), so passing them by position in a different order would
   * store cards in the wrong fields.
   */
  private ActivityMainbuttonBinding(@NonNull DrawerLayout rootView, @NonNull CardView bU1,
      @NonNull CardView bU10, @NonNull CardView bU11, @NonNull CardView bU12,
      @NonNull CardView bU13, @NonNull CardView bU14, @NonNull CardView bU15,
      @NonNull CardView bU16, @NonNull CardView bU17, @NonNull CardView bU18,
      @NonNull CardView bU19, @NonNull CardView bU2, @NonNull CardView bU20, @NonNull CardView bU3,
      @NonNull CardView bU4, @NonNull CardView bU5, @NonNull CardView bU6, @NonNull CardView bU7,
      @NonNull CardView bU8, @NonNull CardView bU9, @NonNull AdView adView,
      @NonNull DrawerLayout navi, @NonNull NavigationView nv) {
    this.rootView = rootView;
    this.BU1 = bU1;
    this.BU10 = bU10;
    this.BU11 = bU11;
    this.BU12 = bU12;
    this.BU13 = bU13;
    this.BU14 = bU14;
    this.BU15 = bU15;
    this.BU16 = bU16;
    this.BU17 = bU17;
    this.BU18 = bU18;
    this.BU19 = bU19;
    this.BU2 = bU2;
    this.BU20 = bU20;
    this.BU3 = bU3;
    this.BU4 = bU4;
    this.BU5 = bU5;
    this.BU6 = bU6;
    this.BU7 = bU7;
    this.BU8 = bU8;
    this.BU9 = bU9;
    this.adView = adView;
    this.navi = navi;
    this.nv = nv;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the root's layout params from the XML are not applied; it gets
    // defaults instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the DrawerLayout root rather than parent;
    // parent must be non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_mainbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainbuttonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The checks run in a fixed order. For example, if BU12 and BU3 are both missing, BU12 is
    // reported, because it is looked up fourth and BU3 fourteenth.
    missingId: {
      id = R.id.BU1;
      // The lookup result is assigned straight to a CardView, so a view with this id of another
      // type fails with ClassCastException rather than with the missing-view error.
      CardView BU1 = ViewBindings.findChildViewById(rootView, id);
      if (BU1 == null) {
        break missingId;
      }

      id = R.id.BU10;
      CardView BU10 = ViewBindings.findChildViewById(rootView, id);
      if (BU10 == null) {
        break missingId;
      }

      id = R.id.BU11;
      CardView BU11 = ViewBindings.findChildViewById(rootView, id);
      if (BU11 == null) {
        break missingId;
      }

      id = R.id.BU12;
      CardView BU12 = ViewBindings.findChildViewById(rootView, id);
      if (BU12 == null) {
        break missingId;
      }

      id = R.id.BU13;
      CardView BU13 = ViewBindings.findChildViewById(rootView, id);
      if (BU13 == null) {
        break missingId;
      }

      id = R.id.BU14;
      CardView BU14 = ViewBindings.findChildViewById(rootView, id);
      if (BU14 == null) {
        break missingId;
      }

      id = R.id.BU15;
      CardView BU15 = ViewBindings.findChildViewById(rootView, id);
      if (BU15 == null) {
        break missingId;
      }

      id = R.id.BU16;
      CardView BU16 = ViewBindings.findChildViewById(rootView, id);
      if (BU16 == null) {
        break missingId;
      }

      id = R.id.BU17;
      CardView BU17 = ViewBindings.findChildViewById(rootView, id);
      if (BU17 == null) {
        break missingId;
      }

      id = R.id.BU18;
      CardView BU18 = ViewBindings.findChildViewById(rootView, id);
      if (BU18 == null) {
        break missingId;
      }

      id = R.id.BU19;
      CardView BU19 = ViewBindings.findChildViewById(rootView, id);
      if (BU19 == null) {
        break missingId;
      }

      id = R.id.BU2;
      CardView BU2 = ViewBindings.findChildViewById(rootView, id);
      if (BU2 == null) {
        break missingId;
      }

      id = R.id.BU20;
      CardView BU20 = ViewBindings.findChildViewById(rootView, id);
      if (BU20 == null) {
        break missingId;
      }

      id = R.id.BU3;
      CardView BU3 = ViewBindings.findChildViewById(rootView, id);
      if (BU3 == null) {
        break missingId;
      }

      id = R.id.BU4;
      CardView BU4 = ViewBindings.findChildViewById(rootView, id);
      if (BU4 == null) {
        break missingId;
      }

      id = R.id.BU5;
      CardView BU5 = ViewBindings.findChildViewById(rootView, id);
      if (BU5 == null) {
        break missingId;
      }

      id = R.id.BU6;
      CardView BU6 = ViewBindings.findChildViewById(rootView, id);
      if (BU6 == null) {
        break missingId;
      }

      id = R.id.BU7;
      CardView BU7 = ViewBindings.findChildViewById(rootView, id);
      if (BU7 == null) {
        break missingId;
      }

      id = R.id.BU8;
      CardView BU8 = ViewBindings.findChildViewById(rootView, id);
      if (BU8 == null) {
        break missingId;
      }

      id = R.id.BU9;
      CardView BU9 = ViewBindings.findChildViewById(rootView, id);
      if (BU9 == null) {
        break missingId;
      }

      id = R.id.adView;
      // The ad slot is required just like the cards, so a layout without it cannot be bound.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The drawer is rootView itself, so it is cast rather than searched for; a root of any other
      // type throws ClassCastException here.
      DrawerLayout navi = (DrawerLayout) rootView;

      id = R.id.nv;
      // Because this comes after the cast, a root that is not a drawer fails with
      // ClassCastException before nv is checked.
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      // Reached only when all 22 lookups (twenty cards, adView and nv) succeeded, so no field of
      // the new binding is null.
      return new ActivityMainbuttonBinding((DrawerLayout) rootView, BU1, BU10, BU11, BU12, BU13,
          BU14, BU15, BU16, BU17, BU18, BU19, BU2, BU20, BU3, BU4, BU5, BU6, BU7, BU8, BU9, adView,
          navi, nv);
    }
    // id still holds the value from the failed check; getResourceName turns it into a
    // package:type/entry string, so a missing BU7 appears as …:id/BU7 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
