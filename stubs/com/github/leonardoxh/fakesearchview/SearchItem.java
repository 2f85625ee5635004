/* Stand-in for the FakeSearchView UI library (no registry serves it): an item a search query can match. */
package com.github.leonardoxh.fakesearchview;

public interface SearchItem {

    boolean match(CharSequence query);
}
