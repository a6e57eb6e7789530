/*
 * Holds typed references to the views of the R.layout.activity_sms1 layout: a RelativeLayout root,
 * one AdView, and twenty-five numbered groups of views made of a TextView, a send ImageButton, a
 * share ImageButton and a LinearLayout for each number. Callers get an instance through inflate,
 * which inflates the layout and hands its root to bind, or they call bind directly on a root they
 * already have. bind looks up every id beneath the root in a fixed order. The first id it cannot
 * find ends the search and is reported in a NullPointerException that names that resource. Only a
 * complete set of views reaches the private constructor, so every public field is set once and is
 * never null afterwards.
 */
package com.ixvalia.abegikosterstatusosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixvalia.abegikosterstatusosms.R;

/**
 * Implements ViewBinding, whose one required method here is getRoot. Every field is final and the
 * constructor is private, so bind is the only way to create an instance, and an instance never
 * changes after it is built.
 */
public final class ActivitySms1Binding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. Unlike the child views it is private, and
   * it is typed RelativeLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so a layout without R.id.adView is reported by that id before any
   * numbered view is checked.
   */
  @NonNull
  public final AdView adView;

  /**
   * The TextViews sms1 through sms25 are declared in name order rather than numeric order. That
   * puts sms10 right after sms1, and sms1Send after sms19Share. The same ordering decides the
   * sequence of lookups in bind.
   */
  @NonNull
  public final TextView sms1;

  @NonNull
  public final TextView sms10;

  /**
   * Each number n has a pair of ImageButtons, smsNSend and smsNShare. They are bound from ids
   * spelled with an underscore, such as R.id.sms10_send and R.id.sms10_share. The field name drops
   * the underscore and capitalizes the letter after it.
   */
  @NonNull
  public final ImageButton sms10Send;

  @NonNull
  public final ImageButton sms10Share;

  @NonNull
  public final TextView sms11;

  @NonNull
  public final ImageButton sms11Send;

  @NonNull
  public final ImageButton sms11Share;

  @NonNull
  public final TextView sms12;

  @NonNull
  public final ImageButton sms12Send;

  @NonNull
  public final ImageButton sms12Share;

  @NonNull
  public final TextView sms13;

  @NonNull
  public final ImageButton sms13Send;

  @NonNull
  public final ImageButton sms13Share;

  @NonNull
  public final TextView sms14;

  @NonNull
  public final ImageButton sms14Send;

  @NonNull
  public final ImageButton sms14Share;

  @NonNull
  public final TextView sms15;

  @NonNull
  public final ImageButton sms15Send;

  @NonNull
  public final ImageButton sms15Share;

  @NonNull
  public final TextView sms16;

  @NonNull
  public final ImageButton sms16Send;

  @NonNull
  public final ImageButton sms16Share;

  @NonNull
  public final TextView sms17;

  @NonNull
  public final ImageButton sms17Send;

  @NonNull
  public final ImageButton sms17Share;

  @NonNull
  public final TextView sms18;

  @NonNull
  public final ImageButton sms18Send;

  @NonNull
  public final ImageButton sms18Share;

  @NonNull
  public final TextView sms19;

  @NonNull
  public final ImageButton sms19Send;

  @NonNull
  public final ImageButton sms19Share;

  /**
   * sms1's buttons are declared here, after sms19Share, because sms1Send sorts after sms19Share by
   * name. bind fills them at the same point in its sequence.
   */
  @NonNull
  public final ImageButton sms1Send;

  @NonNull
  public final ImageButton sms1Share;

  /**
   * sms2 comes after sms1Share and before sms20 for the same name-ordering reason.
   */
  @NonNull
  public final TextView sms2;

  @NonNull
  public final TextView sms20;

  @NonNull
  public final ImageButton sms20Send;

  @NonNull
  public final ImageButton sms20Share;

  @NonNull
  public final TextView sms21;

  @NonNull
  public final ImageButton sms21Send;

  @NonNull
  public final ImageButton sms21Share;

  @NonNull
  public final TextView sms22;

  @NonNull
  public final ImageButton sms22Send;

  @NonNull
  public final ImageButton sms22Share;

  @NonNull
  public final TextView sms23;

  @NonNull
  public final ImageButton sms23Send;

  @NonNull
  public final ImageButton sms23Share;

  @NonNull
  public final TextView sms24;

  @NonNull
  public final ImageButton sms24Send;

  @NonNull
  public final ImageButton sms24Share;

  @NonNull
  public final TextView sms25;

  @NonNull
  public final ImageButton sms25Send;

  @NonNull
  public final ImageButton sms25Share;

  /**
   * sms2's buttons come only after the whole sms20 to sms25 run has been declared.
   */
  @NonNull
  public final ImageButton sms2Send;

  @NonNull
  public final ImageButton sms2Share;

  @NonNull
  public final TextView sms3;

  @NonNull
  public final ImageButton sms3Send;

  @NonNull
  public final ImageButton sms3Share;

  @NonNull
  public final TextView sms4;

  @NonNull
  public final ImageButton sms4Send;

  @NonNull
  public final ImageButton sms4Share;

  @NonNull
  public final TextView sms5;

  @NonNull
  public final ImageButton sms5Send;

  @NonNull
  public final ImageButton sms5Share;

  @NonNull
  public final TextView sms6;

  @NonNull
  public final ImageButton sms6Send;

  @NonNull
  public final ImageButton sms6Share;

  @NonNull
  public final TextView sms7;

  @NonNull
  public final ImageButton sms7Send;

  @NonNull
  public final ImageButton sms7Share;

  @NonNull
  public final TextView sms8;

  @NonNull
  public final ImageButton sms8Send;

  @NonNull
  public final ImageButton sms8Share;

  @NonNull
  public final TextView sms9;

  @NonNull
  public final ImageButton sms9Send;

  @NonNull
  public final ImageButton sms9Share;

  /**
   * The LinearLayouts txt1 through txt25 are also declared in name order. With the 25 TextViews
   * and 50 ImageButtons this gives 100 numbered views, plus the AdView, for 101 children that bind
   * must find.
   */
  @NonNull
  public final LinearLayout txt1;

  @NonNull
  public final LinearLayout txt10;

  @NonNull
  public final LinearLayout txt11;

  @NonNull
  public final LinearLayout txt12;

  @NonNull
  public final LinearLayout txt13;

  @NonNull
  public final LinearLayout txt14;

  @NonNull
  public final LinearLayout txt15;

  @NonNull
  public final LinearLayout txt16;

  @NonNull
  public final LinearLayout txt17;

  @NonNull
  public final LinearLayout txt18;

  @NonNull
  public final LinearLayout txt19;

  /**
   * txt2 sits between txt19 and txt20, matching the lookup order used in bind.
   */
  @NonNull
  public final LinearLayout txt2;

  @NonNull
  public final LinearLayout txt20;

  @NonNull
  public final LinearLayout txt21;

  @NonNull
  public final LinearLayout txt22;

  @NonNull
  public final LinearLayout txt23;

  @NonNull
  public final LinearLayout txt24;

  @NonNull
  public final LinearLayout txt25;

  @NonNull
  public final LinearLayout txt3;

  @NonNull
  public final LinearLayout txt4;

  @NonNull
  public final LinearLayout txt5;

  @NonNull
  public final LinearLayout txt6;

  @NonNull
  public final LinearLayout txt7;

  @NonNull
  public final LinearLayout txt8;

  @NonNull
  public final LinearLayout txt9;

  /**
   * Private, so only bind calls it, and only after each of the 101 lookups has returned a non-null
   * view. The parameter order must match the argument order in bind exactly. Adding or removing a
   * view therefore means editing the parameter list, the assignments and the call in bind
   * together.
   */
  private ActivitySms1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView sms1, @NonNull TextView sms10, @NonNull ImageButton sms10Send,
      @NonNull ImageButton sms10Share, @NonNull TextView sms11, @NonNull ImageButton sms11Send,
      @NonNull ImageButton sms11Share, @NonNull TextView sms12, @NonNull ImageButton sms12Send,
      @NonNull ImageButton sms12Share, @NonNull TextView sms13, @NonNull ImageButton sms13Send,
      @NonNull ImageButton sms13Share, @NonNull TextView sms14, @NonNull ImageButton sms14Send,
      @NonNull ImageButton sms14Share, @NonNull TextView sms15, @NonNull ImageButton sms15Send,
      @NonNull ImageButton sms15Share, @NonNull TextView sms16, @NonNull ImageButton sms16Send,
      @NonNull ImageButton sms16Share, @NonNull TextView sms17, @NonNull ImageButton sms17Send,
      @NonNull ImageButton sms17Share, @NonNull TextView sms18, @NonNull ImageButton sms18Send,
      @NonNull ImageButton sms18Share, @NonNull TextView sms19, @NonNull ImageButton sms19Send,
      @NonNull ImageButton sms19Share, @NonNull ImageButton sms1Send,
      @NonNull ImageButton sms1Share, @NonNull TextView sms2, @NonNull TextView sms20,
      @NonNull ImageButton sms20Send, @NonNull ImageButton sms20Share, @NonNull TextView sms21,
      @NonNull ImageButton sms21Send, @NonNull ImageButton sms21Share, @NonNull TextView sms22,
      @NonNull ImageButton sms22Send, @NonNull ImageButton sms22Share, @NonNull TextView sms23,
      @NonNull ImageButton sms23Send, @NonNull ImageButton sms23Share, @NonNull TextView sms24,
      @NonNull ImageButton sms24Send, @NonNull ImageButton sms24Share, @NonNull TextView sms25,
      @NonNull ImageButton sms25Send, @NonNull ImageButton sms25Share,
      @NonNull ImageButton sms2Send, @NonNull ImageButton sms2Share, @NonNull TextView sms3,
      @NonNull ImageButton sms3Send, @NonNull ImageButton sms3Share, @NonNull TextView sms4,
      @NonNull ImageButton sms4Send, @NonNull ImageButton sms4Share, @NonNull TextView sms5,
      @NonNull ImageButton sms5Send, @NonNull ImageButton sms5Share, @NonNull TextView sms6,
      @NonNull ImageButton sms6Send, @NonNull ImageButton sms6Share, @NonNull TextView sms7,
      @NonNull ImageButton sms7Send, @NonNull ImageButton sms7Share, @NonNull TextView sms8,
      @NonNull ImageButton sms8Send, @NonNull ImageButton sms8Share, @NonNull TextView sms9,
      @NonNull ImageButton sms9Send, @NonNull ImageButton sms9Share, @NonNull LinearLayout txt1,
      @NonNull LinearLayout txt10, @NonNull LinearLayout txt11, @NonNull LinearLayout txt12,
      @NonNull LinearLayout txt13, @NonNull LinearLayout txt14, @NonNull LinearLayout txt15,
      @NonNull LinearLayout txt16, @NonNull LinearLayout txt17, @NonNull LinearLayout txt18,
      @NonNull LinearLayout txt19, @NonNull LinearLayout txt2, @NonNull LinearLayout txt20,
      @NonNull LinearLayout txt21, @NonNull LinearLayout txt22, @NonNull LinearLayout txt23,
      @NonNull LinearLayout txt24, @NonNull LinearLayout txt25, @NonNull LinearLayout txt3,
      @NonNull LinearLayout txt4, @NonNull LinearLayout txt5, @NonNull LinearLayout txt6,
      @NonNull LinearLayout txt7, @NonNull LinearLayout txt8, @NonNull LinearLayout txt9) {
    // These are plain assignments with no null checks; bind guarantees non-null values before
    // calling.
    this.rootView = rootView;
    this.adView = adView;
    this.sms1 = sms1;
    this.sms10 = sms10;
    this.sms10Send = sms10Send;
    this.sms10Share = sms10Share;
    this.sms11 = sms11;
    this.sms11Send = sms11Send;
    this.sms11Share = sms11Share;
    this.sms12 = sms12;
    this.sms12Send = sms12Send;
    this.sms12Share = sms12Share;
    this.sms13 = sms13;
    this.sms13Send = sms13Send;
    this.sms13Share = sms13Share;
    this.sms14 = sms14;
    this.sms14Send = sms14Send;
    this.sms14Share = sms14Share;
    this.sms15 = sms15;
    this.sms15Send = sms15Send;
    this.sms15Share = sms15Share;
    this.sms16 = sms16;
    this.sms16Send = sms16Send;
    this.sms16Share = sms16Share;
    this.sms17 = sms17;
    this.sms17Send = sms17Send;
    this.sms17Share = sms17Share;
    this.sms18 = sms18;
    this.sms18Send = sms18Send;
    this.sms18Share = sms18Share;
    this.sms19 = sms19;
    this.sms19Send = sms19Send;
    this.sms19Share = sms19Share;
    this.sms1Send = sms1Send;
    this.sms1Share = sms1Share;
    this.sms2 = sms2;
    this.sms20 = sms20;
    this.sms20Send = sms20Send;
    this.sms20Share = sms20Share;
    this.sms21 = sms21;
    this.sms21Send = sms21Send;
    this.sms21Share = sms21Share;
    this.sms22 = sms22;
    this.sms22Send = sms22Send;
    this.sms22Share = sms22Share;
    this.sms23 = sms23;
    this.sms23Send = sms23Send;
    this.sms23Share = sms23Share;
    this.sms24 = sms24;
    this.sms24Send = sms24Send;
    this.sms24Share = sms24Share;
    this.sms25 = sms25;
    this.sms25Send = sms25Send;
    this.sms25Share = sms25Share;
    this.sms2Send = sms2Send;
    this.sms2Share = sms2Share;
    this.sms3 = sms3;
    this.sms3Send = sms3Send;
    this.sms3Share = sms3Share;
    this.sms4 = sms4;
    this.sms4Send = sms4Send;
    this.sms4Share = sms4Share;
    this.sms5 = sms5;
    this.sms5Send = sms5Send;
    this.sms5Share = sms5Share;
    this.sms6 = sms6;
    this.sms6Send = sms6Send;
    this.sms6Share = sms6Share;
    this.sms7 = sms7;
    this.sms7Send = sms7Send;
    this.sms7Share = sms7Share;
    this.sms8 = sms8;
    this.sms8Send = sms8Send;
    this.sms8Share = sms8Share;
    this.sms9 = sms9;
    this.sms9Send = sms9Send;
    this.sms9Share = sms9Share;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt13 = txt13;
    this.txt14 = txt14;
    this.txt15 = txt15;
    this.txt16 = txt16;
    this.txt17 = txt17;
    this.txt18 = txt18;
    this.txt19 = txt19;
    this.txt2 = txt2;
    this.txt20 = txt20;
    this.txt21 = txt21;
    this.txt22 = txt22;
    this.txt23 = txt23;
    this.txt24 = txt24;
    this.txt25 = txt25;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    // No field is derived from another, so the order of these assignments has no effect on the
    // result.
    this.txt9 = txt9;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers get the concrete root
   * class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls yield the same object that was passed
    // to bind.
    return rootView;
  }

  /**
   * Shortcut for inflating with no container: null and false mean the root gets no layout
   * parameters from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivitySms1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both overloads share one path for inflation and
    // binding.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_sms1 and binds it. When attachToParent is true, parent must be
   * non-null because addView is called on it. When it is false, parent may be null and only serves
   * to give the root layout parameters during inflation.
   */
  @NonNull
  public static ActivitySms1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attachment. When
    // LayoutInflater attaches, it returns the parent instead of the inflated view, and bind needs
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_sms1, parent, false);
    if (attachToParent) {
      // The one-argument addView appends the root as parent's last child, using the layout
      // parameters the inflater set from parent.
      parent.addView(root);
    }
    // Any id absent from the inflated layout makes bind throw, so this method either returns a
    // fully populated binding or throws.
    return bind(root);
  }

  /**
   * Looks up 101 child views by id beneath rootView and wraps them, together with rootView, in a
   * new binding. rootView must be a RelativeLayout or the final cast throws ClassCastException.
   * Any absent id throws NullPointerException before that cast is reached.
   */
  @NonNull
  public static ActivitySms1Binding bind(@NonNull View rootView) {
    // Holds the id currently being searched for. It is assigned before each search, so after a
    // break it still holds the id of the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the code after the block, which builds the
    // error, while success returns from inside. The throw below is therefore reached only on
    // failure.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the id. The generic result is cast at this assignment, so a view with this id but
      // another class fails with ClassCastException rather than returning null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath rootView carries this id. The break skips every later
      // lookup and the constructor call.
      if (adView == null) {
        break missingId;
      }

      // Lookups follow name order, not number order: sms1, then sms10 and its buttons, on through
      // sms19, and only after that sms1_send and sms1_share.
      id = R.id.sms1;
      TextView sms1 = ViewBindings.findChildViewById(rootView, id);
      if (sms1 == null) {
        break missingId;
      }

      id = R.id.sms10;
      TextView sms10 = ViewBindings.findChildViewById(rootView, id);
      if (sms10 == null) {
        break missingId;
      }

      id = R.id.sms10_send;
      ImageButton sms10Send = ViewBindings.findChildViewById(rootView, id);
      if (sms10Send == null) {
        break missingId;
      }

      // Example: if the layout has no R.id.sms10_share, the four lookups above succeed, id is set
      // to R.id.sms10_share, and findChildViewById returns null. The break then leaves id holding
      // that value for the message built after the block.
      id = R.id.sms10_share;
      ImageButton sms10Share = ViewBindings.findChildViewById(rootView, id);
      if (sms10Share == null) {
        break missingId;
      }

      id = R.id.sms11;
      TextView sms11 = ViewBindings.findChildViewById(rootView, id);
      if (sms11 == null) {
        break missingId;
      }

      id = R.id.sms11_send;
      ImageButton sms11Send = ViewBindings.findChildViewById(rootView, id);
      if (sms11Send == null) {
        break missingId;
      }

      id = R.id.sms11_share;
      ImageButton sms11Share = ViewBindings.findChildViewById(rootView, id);
      if (sms11Share == null) {
        break missingId;
      }

      id = R.id.sms12;
      TextView sms12 = ViewBindings.findChildViewById(rootView, id);
      if (sms12 == null) {
        break missingId;
      }

      id = R.id.sms12_send;
      ImageButton sms12Send = ViewBindings.findChildViewById(rootView, id);
      if (sms12Send == null) {
        break missingId;
      }

      id = R.id.sms12_share;
      ImageButton sms12Share = ViewBindings.findChildViewById(rootView, id);
      if (sms12Share == null) {
        break missingId;
      }

      id = R.id.sms13;
      TextView sms13 = ViewBindings.findChildViewById(rootView, id);
      if (sms13 == null) {
        break missingId;
      }

      id = R.id.sms13_send;
      ImageButton sms13Send = ViewBindings.findChildViewById(rootView, id);
      if (sms13Send == null) {
        break missingId;
      }

      id = R.id.sms13_share;
      ImageButton sms13Share = ViewBindings.findChildViewById(rootView, id);
      if (sms13Share == null) {
        break missingId;
      }

      id = R.id.sms14;
      TextView sms14 = ViewBindings.findChildViewById(rootView, id);
      if (sms14 == null) {
        break missingId;
      }

      id = R.id.sms14_send;
      ImageButton sms14Send = ViewBindings.findChildViewById(rootView, id);
      if (sms14Send == null) {
        break missingId;
      }

      id = R.id.sms14_share;
      ImageButton sms14Share = ViewBindings.findChildViewById(rootView, id);
      if (sms14Share == null) {
        break missingId;
      }

      id = R.id.sms15;
      TextView sms15 = ViewBindings.findChildViewById(rootView, id);
      if (sms15 == null) {
        break missingId;
      }

      id = R.id.sms15_send;
      ImageButton sms15Send = ViewBindings.findChildViewById(rootView, id);
      if (sms15Send == null) {
        break missingId;
      }

      id = R.id.sms15_share;
      ImageButton sms15Share = ViewBindings.findChildViewById(rootView, id);
      if (sms15Share == null) {
        break missingId;
      }

      id = R.id.sms16;
      TextView sms16 = ViewBindings.findChildViewById(rootView, id);
      if (sms16 == null) {
        break missingId;
      }

      id = R.id.sms16_send;
      ImageButton sms16Send = ViewBindings.findChildViewById(rootView, id);
      if (sms16Send == null) {
        break missingId;
      }

      id = R.id.sms16_share;
      ImageButton sms16Share = ViewBindings.findChildViewById(rootView, id);
      if (sms16Share == null) {
        break missingId;
      }

      id = R.id.sms17;
      TextView sms17 = ViewBindings.findChildViewById(rootView, id);
      if (sms17 == null) {
        break missingId;
      }

      id = R.id.sms17_send;
      ImageButton sms17Send = ViewBindings.findChildViewById(rootView, id);
      if (sms17Send == null) {
        break missingId;
      }

      id = R.id.sms17_share;
      ImageButton sms17Share = ViewBindings.findChildViewById(rootView, id);
      if (sms17Share == null) {
        break missingId;
      }

      id = R.id.sms18;
      TextView sms18 = ViewBindings.findChildViewById(rootView, id);
      if (sms18 == null) {
        break missingId;
      }

      id = R.id.sms18_send;
      ImageButton sms18Send = ViewBindings.findChildViewById(rootView, id);
      if (sms18Send == null) {
        break missingId;
      }

      id = R.id.sms18_share;
      ImageButton sms18Share = ViewBindings.findChildViewById(rootView, id);
      if (sms18Share == null) {
        break missingId;
      }

      id = R.id.sms19;
      TextView sms19 = ViewBindings.findChildViewById(rootView, id);
      if (sms19 == null) {
        break missingId;
      }

      id = R.id.sms19_send;
      ImageButton sms19Send = ViewBindings.findChildViewById(rootView, id);
      if (sms19Send == null) {
        break missingId;
      }

      id = R.id.sms19_share;
      ImageButton sms19Share = ViewBindings.findChildViewById(rootView, id);
      if (sms19Share == null) {
        break missingId;
      }

      // sms1's buttons are checked here, after all of sms10 to sms19, because sms1_send sorts
      // after sms19_share by name.
      id = R.id.sms1_send;
      ImageButton sms1Send = ViewBindings.findChildViewById(rootView, id);
      if (sms1Send == null) {
        break missingId;
      }

      id = R.id.sms1_share;
      ImageButton sms1Share = ViewBindings.findChildViewById(rootView, id);
      if (sms1Share == null) {
        break missingId;
      }

      id = R.id.sms2;
      TextView sms2 = ViewBindings.findChildViewById(rootView, id);
      if (sms2 == null) {
        break missingId;
      }

      // sms20 follows sms2 directly for the same reason, and sms2_send and sms2_share wait until
      // after sms25_share.
      id = R.id.sms20;
      TextView sms20 = ViewBindings.findChildViewById(rootView, id);
      if (sms20 == null) {
        break missingId;
      }

      id = R.id.sms20_send;
      ImageButton sms20Send = ViewBindings.findChildViewById(rootView, id);
      if (sms20Send == null) {
        break missingId;
      }

      id = R.id.sms20_share;
      ImageButton sms20Share = ViewBindings.findChildViewById(rootView, id);
      if (sms20Share == null) {
        break missingId;
      }

      id = R.id.sms21;
      TextView sms21 = ViewBindings.findChildViewById(rootView, id);
      if (sms21 == null) {
        break missingId;
      }

      id = R.id.sms21_send;
      ImageButton sms21Send = ViewBindings.findChildViewById(rootView, id);
      if (sms21Send == null) {
        break missingId;
      }

      id = R.id.sms21_share;
      ImageButton sms21Share = ViewBindings.findChildViewById(rootView, id);
      if (sms21Share == null) {
        break missingId;
      }

      id = R.id.sms22;
      TextView sms22 = ViewBindings.findChildViewById(rootView, id);
      if (sms22 == null) {
        break missingId;
      }

      id = R.id.sms22_send;
      ImageButton sms22Send = ViewBindings.findChildViewById(rootView, id);
      if (sms22Send == null) {
        break missingId;
      }

      id = R.id.sms22_share;
      ImageButton sms22Share = ViewBindings.findChildViewById(rootView, id);
      if (sms22Share == null) {
        break missingId;
      }

      id = R.id.sms23;
      TextView sms23 = ViewBindings.findChildViewById(rootView, id);
      if (sms23 == null) {
        break missingId;
      }

      id = R.id.sms23_send;
      ImageButton sms23Send = ViewBindings.findChildViewById(rootView, id);
      if (sms23Send == null) {
        break missingId;
      }

      id = R.id.sms23_share;
      ImageButton sms23Share = ViewBindings.findChildViewById(rootView, id);
      if (sms23Share == null) {
        break missingId;
      }

      id = R.id.sms24;
      TextView sms24 = ViewBindings.findChildViewById(rootView, id);
      if (sms24 == null) {
        break missingId;
      }

      id = R.id.sms24_send;
      ImageButton sms24Send = ViewBindings.findChildViewById(rootView, id);
      if (sms24Send == null) {
        break missingId;
      }

      id = R.id.sms24_share;
      ImageButton sms24Share = ViewBindings.findChildViewById(rootView, id);
      if (sms24Share == null) {
        break missingId;
      }

      id = R.id.sms25;
      TextView sms25 = ViewBindings.findChildViewById(rootView, id);
      if (sms25 == null) {
        break missingId;
      }

      id = R.id.sms25_send;
      ImageButton sms25Send = ViewBindings.findChildViewById(rootView, id);
      if (sms25Send == null) {
        break missingId;
      }

      id = R.id.sms25_share;
      ImageButton sms25Share = ViewBindings.findChildViewById(rootView, id);
      if (sms25Share == null) {
        break missingId;
      }

      id = R.id.sms2_send;
      ImageButton sms2Send = ViewBindings.findChildViewById(rootView, id);
      if (sms2Send == null) {
        break missingId;
      }

      id = R.id.sms2_share;
      ImageButton sms2Share = ViewBindings.findChildViewById(rootView, id);
      if (sms2Share == null) {
        break missingId;
      }

      id = R.id.sms3;
      TextView sms3 = ViewBindings.findChildViewById(rootView, id);
      if (sms3 == null) {
        break missingId;
      }

      id = R.id.sms3_send;
      ImageButton sms3Send = ViewBindings.findChildViewById(rootView, id);
      if (sms3Send == null) {
        break missingId;
      }

      id = R.id.sms3_share;
      ImageButton sms3Share = ViewBindings.findChildViewById(rootView, id);
      if (sms3Share == null) {
        break missingId;
      }

      id = R.id.sms4;
      TextView sms4 = ViewBindings.findChildViewById(rootView, id);
      if (sms4 == null) {
        break missingId;
      }

      id = R.id.sms4_send;
      ImageButton sms4Send = ViewBindings.findChildViewById(rootView, id);
      if (sms4Send == null) {
        break missingId;
      }

      id = R.id.sms4_share;
      ImageButton sms4Share = ViewBindings.findChildViewById(rootView, id);
      if (sms4Share == null) {
        break missingId;
      }

      id = R.id.sms5;
      TextView sms5 = ViewBindings.findChildViewById(rootView, id);
      if (sms5 == null) {
        break missingId;
      }

      id = R.id.sms5_send;
      ImageButton sms5Send = ViewBindings.findChildViewById(rootView, id);
      if (sms5Send == null) {
        break missingId;
      }

      id = R.id.sms5_share;
      ImageButton sms5Share = ViewBindings.findChildViewById(rootView, id);
      if (sms5Share == null) {
        break missingId;
      }

      id = R.id.sms6;
      TextView sms6 = ViewBindings.findChildViewById(rootView, id);
      if (sms6 == null) {
        break missingId;
      }

      id = R.id.sms6_send;
      ImageButton sms6Send = ViewBindings.findChildViewById(rootView, id);
      if (sms6Send == null) {
        break missingId;
      }

      id = R.id.sms6_share;
      ImageButton sms6Share = ViewBindings.findChildViewById(rootView, id);
      if (sms6Share == null) {
        break missingId;
      }

      id = R.id.sms7;
      TextView sms7 = ViewBindings.findChildViewById(rootView, id);
      if (sms7 == null) {
        break missingId;
      }

      id = R.id.sms7_send;
      ImageButton sms7Send = ViewBindings.findChildViewById(rootView, id);
      if (sms7Send == null) {
        break missingId;
      }

      id = R.id.sms7_share;
      ImageButton sms7Share = ViewBindings.findChildViewById(rootView, id);
      if (sms7Share == null) {
        break missingId;
      }

      id = R.id.sms8;
      TextView sms8 = ViewBindings.findChildViewById(rootView, id);
      if (sms8 == null) {
        break missingId;
      }

      id = R.id.sms8_send;
      ImageButton sms8Send = ViewBindings.findChildViewById(rootView, id);
      if (sms8Send == null) {
        break missingId;
      }

      id = R.id.sms8_share;
      ImageButton sms8Share = ViewBindings.findChildViewById(rootView, id);
      if (sms8Share == null) {
        break missingId;
      }

      id = R.id.sms9;
      TextView sms9 = ViewBindings.findChildViewById(rootView, id);
      if (sms9 == null) {
        break missingId;
      }

      id = R.id.sms9_send;
      ImageButton sms9Send = ViewBindings.findChildViewById(rootView, id);
      if (sms9Send == null) {
        break missingId;
      }

      id = R.id.sms9_share;
      ImageButton sms9Share = ViewBindings.findChildViewById(rootView, id);
      if (sms9Share == null) {
        break missingId;
      }

      // After the AdView and the 75 sms views, the 25 LinearLayouts follow in the same name order:
      // txt1, txt10 to txt19, txt2, txt20 to txt25, then txt3 to txt9.
      id = R.id.txt1;
      LinearLayout txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt10;
      LinearLayout txt10 = ViewBindings.findChildViewById(rootView, id);
      if (txt10 == null) {
        break missingId;
      }

      id = R.id.txt11;
      LinearLayout txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt12;
      LinearLayout txt12 = ViewBindings.findChildViewById(rootView, id);
      if (txt12 == null) {
        break missingId;
      }

      id = R.id.txt13;
      LinearLayout txt13 = ViewBindings.findChildViewById(rootView, id);
      if (txt13 == null) {
        break missingId;
      }

      id = R.id.txt14;
      LinearLayout txt14 = ViewBindings.findChildViewById(rootView, id);
      if (txt14 == null) {
        break missingId;
      }

      id = R.id.txt15;
      LinearLayout txt15 = ViewBindings.findChildViewById(rootView, id);
      if (txt15 == null) {
        break missingId;
      }

      id = R.id.txt16;
      LinearLayout txt16 = ViewBindings.findChildViewById(rootView, id);
      if (txt16 == null) {
        break missingId;
      }

      id = R.id.txt17;
      LinearLayout txt17 = ViewBindings.findChildViewById(rootView, id);
      if (txt17 == null) {
        break missingId;
      }

      id = R.id.txt18;
      LinearLayout txt18 = ViewBindings.findChildViewById(rootView, id);
      if (txt18 == null) {
        break missingId;
      }

      id = R.id.txt19;
      LinearLayout txt19 = ViewBindings.findChildViewById(rootView, id);
      if (txt19 == null) {
        break missingId;
      }

      id = R.id.txt2;
      LinearLayout txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt20;
      LinearLayout txt20 = ViewBindings.findChildViewById(rootView, id);
      if (txt20 == null) {
        break missingId;
      }

      id = R.id.txt21;
      LinearLayout txt21 = ViewBindings.findChildViewById(rootView, id);
      if (txt21 == null) {
        break missingId;
      }

      id = R.id.txt22;
      LinearLayout txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt23;
      LinearLayout txt23 = ViewBindings.findChildViewById(rootView, id);
      if (txt23 == null) {
        break missingId;
      }

      id = R.id.txt24;
      LinearLayout txt24 = ViewBindings.findChildViewById(rootView, id);
      if (txt24 == null) {
        break missingId;
      }

      // txt25 sorts before txt3, so txt3 through txt9 are the last seven lookups.
      id = R.id.txt25;
      LinearLayout txt25 = ViewBindings.findChildViewById(rootView, id);
      if (txt25 == null) {
        break missingId;
      }

      id = R.id.txt3;
      LinearLayout txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      LinearLayout txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      LinearLayout txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      LinearLayout txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      LinearLayout txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      LinearLayout txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      // txt9 is the final lookup. Reaching the return below means all 101 ids were found.
      id = R.id.txt9;
      LinearLayout txt9 = ViewBindings.findChildViewById(rootView, id);
      if (txt9 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every child has been found. A wrongly
      // typed root that also lacks a child therefore reports the absent id rather than the failed
      // cast. The arguments must line up one for one with the constructor's parameters.
      return new ActivitySms1Binding((RelativeLayout) rootView, adView, sms1, sms10, sms10Send,
          sms10Share, sms11, sms11Send, sms11Share, sms12, sms12Send, sms12Share, sms13, sms13Send,
          sms13Share, sms14, sms14Send, sms14Share, sms15, sms15Send, sms15Share, sms16, sms16Send,
          sms16Share, sms17, sms17Send, sms17Share, sms18, sms18Send, sms18Share, sms19, sms19Send,
          sms19Share, sms1Send, sms1Share, sms2, sms20, sms20Send, sms20Share, sms21, sms21Send,
          sms21Share, sms22, sms22Send, sms22Share, sms23, sms23Send, sms23Share, sms24, sms24Send,
          sms24Share, sms25, sms25Send, sms25Share, sms2Send, sms2Share, sms3, sms3Send, sms3Share,
          sms4, sms4Send, sms4Share, sms5, sms5Send, sms5Share, sms6, sms6Send, sms6Share, sms7,
          sms7Send, sms7Share, sms8, sms8Send, sms8Share, sms9, sms9Send, sms9Share, txt1, txt10,
          txt11, txt12, txt13, txt14, txt15, txt16, txt17, txt18, txt19, txt2, txt20, txt21, txt22,
          txt23, txt24, txt25, txt3, txt4, txt5, txt6, txt7, txt8, txt9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:id/entry. In the example above that gives
    // com.ixvalia.abegikosterstatusosms:id/sms10_share.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // concat appends the resource name to the fixed prefix to build the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
