package tw.com.bravorix.interfaces;

/**
 * Marker interface for callbacks delivered to the UI (Activity/Fragment).
 */
public interface BaseUIListener
{

}
