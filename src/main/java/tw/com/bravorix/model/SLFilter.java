/*
 * Shared base for filter types, supplying the id used by each synthetic "all" entry.
 */
package tw.com.bravorix.model;

abstract class SLFilter {

	public static final String filterAll = "all";

}
