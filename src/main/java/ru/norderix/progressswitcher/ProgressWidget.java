/*
 * Lays a progress bar and a centered text view over the content declared inside this layout, and
 * switches between showing that content and showing the bar. Both extra views start GONE and are
 * added only in onFinishInflate, so they appear only when the widget is inflated from XML.
 * showProgress and showContent switch the bar and every other child, and leave the empty view's
 * visibility as it is.
 */
package ru.norderix.progressswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps its content and switches between a progress indicator and that content. Its empty view
 * takes a click listener.
 */
public class ProgressWidget extends FrameLayout {

    private final ProgressBar progressView;
    private final TextView emptyView;

    public ProgressWidget(Context context) {
        this(context, null);
    }

    public ProgressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new ProgressBar(context);
        progressView.setVisibility(View.GONE);
        emptyView = new TextView(context);
        emptyView.setText("沒有資料，點此重新整理");
        emptyView.setVisibility(View.GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after super, so the XML children come first; a FrameLayout draws later children on
        // top, which puts the bar and the text over the content.
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(emptyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showProgress() {
        // INVISIBLE rather than GONE keeps the content measured, so a wrap_content widget keeps
        // its size while the bar shows.
        setContentVisibility(View.INVISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    public void showContent() {
        progressView.setVisibility(View.GONE);
        setContentVisibility(View.VISIBLE);
    }

    public void setOnEmptyViewClickListener(View.OnClickListener listener) {
        emptyView.setOnClickListener(listener);
    }

    private void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The check compares references, so only the widget's own two views are skipped, and
            // any number of content children switch together.
            if (child != progressView && child != emptyView) child.setVisibility(visibility);
        }
    }
}
