/*
 * Checked exception for client-side errors that carries a message and a fixed domain value.
 */
package tw.com.bravorix.exceptions;

/**
 * Client端的Exception
 *
 */
public class SLException extends Exception {

    private String domain;                                          //Exception的類型

    /*--------------------------------------------
        Constructor
    --------------------------------------------*/
    /**
     * 設定本次Exception的說明
     * @param message Exception的說明
     */
    public SLException(String message) {
        super(message);
        // Every instance gets the same domain string, whatever its message.
        this.domain = "tw.com.bravorix";
    }
}
