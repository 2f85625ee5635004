/*
 * Sets and clears the swipeContainer and progressWidget fields of an SLStoreFragment from a root
 * view, in the form ButterKnife.bind uses.
 */
package tw.com.bravorix.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sandj.slycool.son.R;

import ru.norderix.progressswitcher.ProgressWidget;

public class SLStoreFragment_ViewBinding implements Unbinder
{
    private SLStoreFragment target;

    @UiThread
    public SLStoreFragment_ViewBinding(SLStoreFragment target, View source)
    {
        this.target = target;

        // Throws if either id is missing or has the wrong view type, so the layout must contain
        // both views.
        target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.progressWidget = Utils.findRequiredViewAsType(source, R.id.progress_widget, "field 'progressWidget'", ProgressWidget.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        SLStoreFragment target = this.target;
        // Unbinding works only once; a second call throws because target has already been cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeContainer = null;
        target.progressWidget = null;
    }
}
