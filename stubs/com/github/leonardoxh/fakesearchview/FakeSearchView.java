/* Stand-in for the FakeSearchView UI library (no registry serves it): a search box, usable as a menu action view, that reports typing and submitting. */
package com.github.leonardoxh.fakesearchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FakeSearchView extends FrameLayout {

    private final EditText editText;
    private OnSearchListener onSearchListener;
    private boolean settingText;

    public interface OnSearchListener {

        void onSearch(FakeSearchView searchView, CharSequence query);

        void onSearchHint(FakeSearchView searchView, CharSequence query);

        void onCancelSearch(FakeSearchView searchView);
    }

    public FakeSearchView(Context context) {
        this(context, null);
    }

    public FakeSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FakeSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText = new EditText(context);
        editText.setHint("搜尋");
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (settingText || onSearchListener == null) {
                    return;
                }
                if (s.length() > 0) {
                    onSearchListener.onSearchHint(FakeSearchView.this, s.toString());
                } else {
                    onSearchListener.onCancelSearch(FakeSearchView.this);
                }
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    submit();
                    return true;
                }
                return false;
            }
        });
        editText.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    submit();
                }
                return true;
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSearchListener(OnSearchListener listener) {
        this.onSearchListener = listener;
    }

    /** Sets the text without telling the listener. */
    public void setSearchText(CharSequence text) {
        settingText = true;
        editText.setText(text);
        settingText = false;
    }

    private void submit() {
        if (onSearchListener != null) {
            onSearchListener.onSearch(this, editText.getText().toString());
        }
    }
}
