/*
 * Wires MainActivity to its layout: the constructor looks up nine image buttons and the promotion
 * pager into the activity's fields, and gives those nine buttons plus six container views a
 * debouncing click listener that forwards to MainActivity.OnClick. The fifteen clickable views are
 * also held here so that unbind can detach their listeners. unbind works once: it clears the
 * activity fields, removes every listener and drops the held views, and a second call throws.
 */
package tw.com.bravorix.shizirulin;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the bindings have already been
   * released.
   */
  private MainActivity target;

  /**
   * Held only so unbind can detach the listener; the activity's own field for this button is
   * cleared separately.
   */
  private View viewHomeAction1;

  private View viewHomeAction7;

  private View viewHomeAction2;

  private View viewHomeAction4;

  private View viewHomeAction8;

  private View viewHomeAction3;

  private View viewHomeAction9;

  private View viewHomeAction10;

  private View viewHomeAction11;

  /**
   * Container views have no field in the activity; this reference is their only handle for unbind.
   */
  private View viewContainerAction1;

  private View viewContainerAction4;

  private View viewContainerAction7;

  private View viewContainerAction8;

  private View viewContainerAction9;

  private View viewContainerAction11;

  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root the lookups search the whole window through its decor view, so this
    // must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent from source, so a
    // layout lacking any of these views fails at binding time; castView then checks that the view
    // is an ImageButton.
    view = Utils.findRequiredView(source, R.id.home_action1, "field 'homeAction1' and method 'OnClick'");
    target.homeAction1 = Utils.castView(view, R.id.home_action1, "field 'homeAction1'", ImageButton.class);
    viewHomeAction1 = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable step on the main
    // thread runs, and that flag is shared by all of them, so a fast double tap, even across two
    // buttons, calls OnClick once; the clicked view is passed on so OnClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action7, "field 'homeAction7' and method 'OnClick'");
    target.homeAction7 = Utils.castView(view, R.id.home_action7, "field 'homeAction7'", ImageButton.class);
    viewHomeAction7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action2, "field 'homeAction2' and method 'OnClick'");
    target.homeAction2 = Utils.castView(view, R.id.home_action2, "field 'homeAction2'", ImageButton.class);
    viewHomeAction2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action4, "field 'homeAction4' and method 'OnClick'");
    target.homeAction4 = Utils.castView(view, R.id.home_action4, "field 'homeAction4'", ImageButton.class);
    viewHomeAction4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action8, "field 'homeAction8' and method 'OnClick'");
    target.homeAction8 = Utils.castView(view, R.id.home_action8, "field 'homeAction8'", ImageButton.class);
    viewHomeAction8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action3, "field 'homeAction3' and method 'OnClick'");
    target.homeAction3 = Utils.castView(view, R.id.home_action3, "field 'homeAction3'", ImageButton.class);
    viewHomeAction3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action9, "field 'homeAction9' and method 'OnClick'");
    target.homeAction9 = Utils.castView(view, R.id.home_action9, "field 'homeAction9'", ImageButton.class);
    viewHomeAction9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action10, "field 'homeAction10' and method 'OnClick'");
    target.homeAction10 = Utils.castView(view, R.id.home_action10, "field 'homeAction10'", ImageButton.class);
    viewHomeAction10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_action11, "field 'homeAction11' and method 'OnClick'");
    target.homeAction11 = Utils.castView(view, R.id.home_action11, "field 'homeAction11'", ImageButton.class);
    viewHomeAction11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // The pager has no click handler, so only its field is set and it is not kept for unbind.
    target.promotionPager = Utils.findRequiredViewAsType(source, R.id.promotion_pager, "field 'promotionPager'", ViewPager.class);
    // Container views are looked up only for the click listener, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.container_action1, "method 'OnClick'");
    viewContainerAction1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_action11, "method 'OnClick'");
    viewContainerAction11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_action9, "method 'OnClick'");
    viewContainerAction9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_action8, "method 'OnClick'");
    viewContainerAction8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_action4, "method 'OnClick'");
    viewContainerAction4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_action7, "method 'OnClick'");
    viewContainerAction7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // clearing again.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines MainActivity sees null in every bound field, so any later use of them in
    // the activity would fail.
    target.homeAction1 = null;
    target.homeAction7 = null;
    target.homeAction2 = null;
    target.homeAction4 = null;
    target.homeAction8 = null;
    target.homeAction3 = null;
    target.homeAction9 = null;
    target.homeAction10 = null;
    target.homeAction11 = null;
    target.promotionPager = null;

    // Each anonymous listener captures target, so removing them stops the views from holding the
    // activity and from calling OnClick after unbind.
    viewHomeAction1.setOnClickListener(null);
    viewHomeAction1 = null;
    viewHomeAction7.setOnClickListener(null);
    viewHomeAction7 = null;
    viewHomeAction2.setOnClickListener(null);
    viewHomeAction2 = null;
    viewHomeAction4.setOnClickListener(null);
    viewHomeAction4 = null;
    viewHomeAction8.setOnClickListener(null);
    viewHomeAction8 = null;
    viewHomeAction3.setOnClickListener(null);
    viewHomeAction3 = null;
    viewHomeAction9.setOnClickListener(null);
    viewHomeAction9 = null;
    viewHomeAction10.setOnClickListener(null);
    viewHomeAction10 = null;
    viewHomeAction11.setOnClickListener(null);
    viewHomeAction11 = null;
    viewContainerAction1.setOnClickListener(null);
    viewContainerAction1 = null;
    viewContainerAction11.setOnClickListener(null);
    viewContainerAction11 = null;
    viewContainerAction9.setOnClickListener(null);
    viewContainerAction9 = null;
    viewContainerAction8.setOnClickListener(null);
    viewContainerAction8 = null;
    viewContainerAction4.setOnClickListener(null);
    viewContainerAction4 = null;
    viewContainerAction7.setOnClickListener(null);
    viewContainerAction7 = null;
  }
}
