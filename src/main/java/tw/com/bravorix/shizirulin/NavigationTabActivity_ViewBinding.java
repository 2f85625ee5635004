/*
 * Assigns the five @BindView fields of NavigationTabActivity from their views and clears them
 * again on unbind, as ButterKnife's generated binding does.
 */
package tw.com.bravorix.shizirulin;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigationTabActivity_ViewBinding implements Unbinder {
  private NavigationTabActivity target;

  public NavigationTabActivity_ViewBinding(NavigationTabActivity target) {
    // With only the activity given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NavigationTabActivity_ViewBinding(NavigationTabActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.txvAddress = Utils.findRequiredViewAsType(source, R.id.txv_address, "field 'txvAddress'", TextView.class);
    target.filterContainer = Utils.findRequiredViewAsType(source, R.id.filter_container, "field 'filterContainer'", LinearLayout.class);
    target.btnPush = Utils.findRequiredViewAsType(source, R.id.btn_push, "field 'btnPush'", Button.class);
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", Button.class);
    target.btnCategory = Utils.findRequiredViewAsType(source, R.id.btn_category, "field 'btnCategory'", Button.class);
  }

  @Override
  public void unbind() {
    NavigationTabActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txvAddress = null;
    target.filterContainer = null;
    target.btnPush = null;
    target.btnArea = null;
    target.btnCategory = null;
  }
}
