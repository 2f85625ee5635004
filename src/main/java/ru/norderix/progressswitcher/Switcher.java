package ru.norderix.progressswitcher;

import android.view.View;

/**
 * A <code>Switcher</code> represents different contents view and offers ways to display each.
 */
public interface Switcher {

	/**
	 * Displays progress
	 */
	void showProgress();

	/**
	 * Displays progress with animation if <code>animate</code> is true
	 *
	 * @param animate true for animated transition
	 */
	void showProgress(boolean animate);

	/**
	 * Displays content
	 */
	void showContent();

	/**
	 * Displays content with animation if <code>animate</code> is true
	 *
	 * @param animate	true for animated transition
	 */
	void showContent(boolean animate);

	/**
	 * Displays empty view
	 */
	void showEmpty();

	/**
	 * Displays empty view with animation if <code>animate</code> is true
	 *
	 * @param animate	true for animated transition
	 */
	void showEmpty(boolean animate);

    /**
     * Displays error view
     */
    void showError();

    /**
     * Displays error view with animation if <code>animate</code> is true
     *
     * @param animate	true for animated transition
     */
    void showError(boolean animate);

	/**
	 * Returns true is content visible
	 */
	boolean isContentDisplayed();

	/**
	 * Returns true if progress view visible
	 */
	boolean isProgressDisplayed();

	/**
	 * Returns true if empty view visible
	 */
	boolean isEmptyViewDisplayed();

    /**
     * Returns true if error view visible
     */
    boolean isErrorViewDisplayed();

	/**
	 * Sets content view
	 */
	void setContentView(View v);

	/**
	 * Sets content view from resourceId
	 */
	void setContentView(int res);

	/**
	 * Adds a content view
	 */
	void addContentView(View v);

	/**
	 * Adds a content view from resourceId 
	 */
	void addContentView(int res);

	/**
	 * Returns content view
	 */
	View getContentView();

	/**
	 * Sets text to be displayer on empty state
	 */
	void setEmptyText(CharSequence text);

	/**
	 * Sets text to be displayer on empty state with animation
	 */
	void setEmptyText(CharSequence text, int animIn);

	/**
	 * Sets text to be displayer on empty state from string resourceId
	 */
	void setEmptyText(int resId);

	/**
	 * Sets text to be displayer on empty state from string resourceId with animation
	 */
	void setEmptyText(int resid, int animIn);

	/**
	 * Sets a click listener for empty view
	 */
	void setOnEmptyViewClickListener(View.OnClickListener listener);

	/**
	 * Sets a click listener for empty view with animation
	 */
	void setOnEmptyViewClickListener(View.OnClickListener listener, int animIn);

	/**
	 * Retrieves empty view
	 */
	View getEmptyView();

    /**
     * Sets text to be displayer on error state
     */
    void setErrorText(CharSequence text);

    /**
     * Sets text to be displayer on error state with animation
     */
    void setErrorText(CharSequence text, int animIn);

    /**
     * Sets text to be displayer on error state from string resourceId
     */
    void setErrorText(int resId);

    /**
     * Sets text to be displayer on error state from string resourceId with animation
     */
    void setErrorText(int resid, int animIn);

    /**
     * Sets a click listener for error view
     */
    void setOnErrorViewClickListener(View.OnClickListener listener);

    /**
     * Sets a click listener for error view with animation
     */
    void setOnErrorViewClickListener(View.OnClickListener listener, int animIn);

    /**
     * Retrieves error view
     */
    View getErrorView();

    /**
     * Sets custom animation id's. Animation is applied on view switch.
     *
     * @param animIn 	0 for no animation or id of int animation resource
     * @param animOut	0 for no animation or id of out animation resource
     */
    void setCustomAnimation(int animIn, int animOut);
}
