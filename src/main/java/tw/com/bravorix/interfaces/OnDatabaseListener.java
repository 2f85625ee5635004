/*
 * Reports whether a database query, save or delete succeeded.
 */
package tw.com.bravorix.interfaces;

public interface OnDatabaseListener
{
    void OnQueryComplete(boolean success);
    void OnSaveComplete(boolean success);
    void OnDeleteComplete(boolean success);
}
