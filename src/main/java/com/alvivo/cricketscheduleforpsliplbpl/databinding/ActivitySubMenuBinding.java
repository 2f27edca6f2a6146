/*
 * Binds the sub menu layout to 39 view references held in public final fields: twelve
 * CircleImageViews, eleven TextViews, an AdView, a CardView, a ScrollView and thirteen
 * LinearLayouts. inflate builds the tree from R.layout.activity_sub_menu and hands the root to
 * bind. bind finds every view by ID before calling the private constructor, so an instance never
 * holds a null view reference. A single absent view aborts the whole binding with a
 * NullPointerException naming that view's resource. The root must be a ConstraintLayout, the type
 * getRoot returns.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.alvivo.cricketscheduleforpsliplbpl.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySubMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout to match the cast in
   * bind.
   */
  private final ConstraintLayout rootView;

  /**
   * Twelve CircleImageView fields, Team1 to Team12, each filled by bind from the ID of the same
   * name.
   */
  public final CircleImageView Team1;

  public final CircleImageView Team10;

  public final CircleImageView Team11;

  public final CircleImageView Team12;

  public final CircleImageView Team2;

  public final CircleImageView Team3;

  public final CircleImageView Team4;

  public final CircleImageView Team5;

  public final CircleImageView Team6;

  public final CircleImageView Team7;

  public final CircleImageView Team8;

  public final CircleImageView Team9;

  /**
   * Fields and lookups are ordered by name as strings, so Text10 comes right after Text1 and
   * before Text2.
   */
  public final TextView Text1;

  public final TextView Text10;

  public final TextView Text2;

  public final TextView Text3;

  public final TextView Text4;

  public final TextView Text5;

  public final TextView Text6;

  public final TextView Text7;

  public final TextView Text8;

  public final TextView Text9;

  /**
   * The AdView is required like every other view here, so a layout without an adView ID cannot be
   * bound at all.
   */
  public final AdView adView;

  /**
   * Thirteen LinearLayout fields, from afghanistan to zimbabwe and including limit and south, are
   * interleaved alphabetically with cardView, level and scrollView2.
   */
  public final LinearLayout afghanistan;

  public final LinearLayout australia;

  public final LinearLayout bangladesh;

  public final CardView cardView;

  public final LinearLayout eng;

  public final LinearLayout india;

  public final LinearLayout ireland;

  public final TextView level;

  public final LinearLayout limit;

  public final LinearLayout newzealand;

  public final LinearLayout pak;

  public final ScrollView scrollView2;

  public final LinearLayout south;

  public final LinearLayout srilanka;

  public final LinearLayout westIndies;

  public final LinearLayout zimbabwe;

  /**
   * Private, so instances come only from bind. The parameter order must match bind's argument list
   * exactly, because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivitySubMenuBinding(ConstraintLayout rootView, CircleImageView Team1,
      CircleImageView Team10, CircleImageView Team11, CircleImageView Team12,
      CircleImageView Team2, CircleImageView Team3, CircleImageView Team4, CircleImageView Team5,
      CircleImageView Team6, CircleImageView Team7, CircleImageView Team8, CircleImageView Team9,
      TextView Text1, TextView Text10, TextView Text2, TextView Text3, TextView Text4,
      TextView Text5, TextView Text6, TextView Text7, TextView Text8, TextView Text9,
      AdView adView, LinearLayout afghanistan, LinearLayout australia, LinearLayout bangladesh,
      CardView cardView, LinearLayout eng, LinearLayout india, LinearLayout ireland, TextView level,
      LinearLayout limit, LinearLayout newzealand, LinearLayout pak, ScrollView scrollView2,
      LinearLayout south, LinearLayout srilanka, LinearLayout westIndies, LinearLayout zimbabwe) {
    this.rootView = rootView;
    this.Team1 = Team1;
    this.Team10 = Team10;
    this.Team11 = Team11;
    this.Team12 = Team12;
    this.Team2 = Team2;
    this.Team3 = Team3;
    this.Team4 = Team4;
    this.Team5 = Team5;
    this.Team6 = Team6;
    this.Team7 = Team7;
    this.Team8 = Team8;
    this.Team9 = Team9;
    this.Text1 = Text1;
    this.Text10 = Text10;
    this.Text2 = Text2;
    this.Text3 = Text3;
    this.Text4 = Text4;
    this.Text5 = Text5;
    this.Text6 = Text6;
    this.Text7 = Text7;
    this.Text8 = Text8;
    this.Text9 = Text9;
    this.adView = adView;
    this.afghanistan = afghanistan;
    this.australia = australia;
    this.bangladesh = bangladesh;
    this.cardView = cardView;
    this.eng = eng;
    this.india = india;
    this.ireland = ireland;
    this.level = level;
    this.limit = limit;
    this.newzealand = newzealand;
    this.pak = pak;
    this.scrollView2 = scrollView2;
    this.south = south;
    this.srilanka = srilanka;
    this.westIndies = westIndies;
    this.zimbabwe = zimbabwe;
  }

  /**
   * Returns the same ConstraintLayout that bind received. Every field view was found by
   * findViewById on it, so each one is this view or lies inside its tree.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false so the returned view is the layout's root rather than the parent; attaching is
   * done by hand if asked. attachToParent true requires a non-null parent, and bind runs after
   * attaching either way.
   */
  @NonNull
  public static ActivitySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all 39 IDs and whose own type is ConstraintLayout, so it
   * also works on a tree inflated elsewhere.
   */
  @NonNull
  public static ActivitySubMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups start with the CircleImageViews in the name order Team1, Team10, Team11, Team12,
      // Team2 and on. When several views are missing, only the first in this order is reported:
      // with Team2 and Text1 both absent, the message names Team2.
      id = R.id.Team1;
      CircleImageView Team1 = rootView.findViewById(id);
      if (Team1 == null) {
        break missingId;
      }

      id = R.id.Team10;
      CircleImageView Team10 = rootView.findViewById(id);
      if (Team10 == null) {
        break missingId;
      }

      id = R.id.Team11;
      CircleImageView Team11 = rootView.findViewById(id);
      if (Team11 == null) {
        break missingId;
      }

      id = R.id.Team12;
      CircleImageView Team12 = rootView.findViewById(id);
      if (Team12 == null) {
        break missingId;
      }

      id = R.id.Team2;
      CircleImageView Team2 = rootView.findViewById(id);
      if (Team2 == null) {
        break missingId;
      }

      id = R.id.Team3;
      CircleImageView Team3 = rootView.findViewById(id);
      if (Team3 == null) {
        break missingId;
      }

      id = R.id.Team4;
      CircleImageView Team4 = rootView.findViewById(id);
      if (Team4 == null) {
        break missingId;
      }

      id = R.id.Team5;
      CircleImageView Team5 = rootView.findViewById(id);
      if (Team5 == null) {
        break missingId;
      }

      id = R.id.Team6;
      CircleImageView Team6 = rootView.findViewById(id);
      if (Team6 == null) {
        break missingId;
      }

      id = R.id.Team7;
      CircleImageView Team7 = rootView.findViewById(id);
      if (Team7 == null) {
        break missingId;
      }

      id = R.id.Team8;
      CircleImageView Team8 = rootView.findViewById(id);
      if (Team8 == null) {
        break missingId;
      }

      id = R.id.Team9;
      CircleImageView Team9 = rootView.findViewById(id);
      if (Team9 == null) {
        break missingId;
      }

      // The TextViews follow in the same string order: Text1, Text10, Text2 up to Text9.
      id = R.id.Text1;
      TextView Text1 = rootView.findViewById(id);
      if (Text1 == null) {
        break missingId;
      }

      id = R.id.Text10;
      TextView Text10 = rootView.findViewById(id);
      if (Text10 == null) {
        break missingId;
      }

      id = R.id.Text2;
      TextView Text2 = rootView.findViewById(id);
      if (Text2 == null) {
        break missingId;
      }

      id = R.id.Text3;
      TextView Text3 = rootView.findViewById(id);
      if (Text3 == null) {
        break missingId;
      }

      id = R.id.Text4;
      TextView Text4 = rootView.findViewById(id);
      if (Text4 == null) {
        break missingId;
      }

      id = R.id.Text5;
      TextView Text5 = rootView.findViewById(id);
      if (Text5 == null) {
        break missingId;
      }

      id = R.id.Text6;
      TextView Text6 = rootView.findViewById(id);
      if (Text6 == null) {
        break missingId;
      }

      id = R.id.Text7;
      TextView Text7 = rootView.findViewById(id);
      if (Text7 == null) {
        break missingId;
      }

      id = R.id.Text8;
      TextView Text8 = rootView.findViewById(id);
      if (Text8 == null) {
        break missingId;
      }

      id = R.id.Text9;
      TextView Text9 = rootView.findViewById(id);
      if (Text9 == null) {
        break missingId;
      }

      // The remaining views are checked alphabetically by name, mixing types: adView, then the
      // LinearLayouts with cardView, level and scrollView2 among them, up to zimbabwe.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.afghanistan;
      LinearLayout afghanistan = rootView.findViewById(id);
      if (afghanistan == null) {
        break missingId;
      }

      id = R.id.australia;
      LinearLayout australia = rootView.findViewById(id);
      if (australia == null) {
        break missingId;
      }

      id = R.id.bangladesh;
      LinearLayout bangladesh = rootView.findViewById(id);
      if (bangladesh == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.eng;
      LinearLayout eng = rootView.findViewById(id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.india;
      LinearLayout india = rootView.findViewById(id);
      if (india == null) {
        break missingId;
      }

      id = R.id.ireland;
      LinearLayout ireland = rootView.findViewById(id);
      if (ireland == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.limit;
      LinearLayout limit = rootView.findViewById(id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.newzealand;
      LinearLayout newzealand = rootView.findViewById(id);
      if (newzealand == null) {
        break missingId;
      }

      id = R.id.pak;
      LinearLayout pak = rootView.findViewById(id);
      if (pak == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.south;
      LinearLayout south = rootView.findViewById(id);
      if (south == null) {
        break missingId;
      }

      id = R.id.srilanka;
      LinearLayout srilanka = rootView.findViewById(id);
      if (srilanka == null) {
        break missingId;
      }

      id = R.id.westIndies;
      LinearLayout westIndies = rootView.findViewById(id);
      if (westIndies == null) {
        break missingId;
      }

      id = R.id.zimbabwe;
      LinearLayout zimbabwe = rootView.findViewById(id);
      if (zimbabwe == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, and it runs only after every lookup.
      return new ActivitySubMenuBinding((ConstraintLayout) rootView, Team1, Team10, Team11, Team12,
          Team2, Team3, Team4, Team5, Team6, Team7, Team8, Team9, Text1, Text10, Text2, Text3, Text4,
          Text5, Text6, Text7, Text8, Text9, adView, afghanistan, australia, bangladesh, cardView,
          eng, india, ireland, level, limit, newzealand, pak, scrollView2, south, srilanka,
          westIndies, zimbabwe);
    }
    // id was last set to the ID whose lookup returned null; getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
