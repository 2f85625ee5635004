/*
 * Holds eight strings that the constructor sets once. There are no setters, and only the name,
 * card type and card number can be read.
 */
package tw.com.bravorix.model;

/**
 * A member's virtual card as the server returns it.
 */
public class SLVirtualCard {

    private String name;
    private String phone;
    private String email;
    private String cardType;
    private String cardNumber;
    private String fbId;
    private String gender;
    private String birthday;

    /**
     * All parameters are Strings, so swapping two arguments still compiles; callers must keep this
     * exact order.
     */
    public SLVirtualCard(String name, String phone, String email, String cardType, String cardNumber,
                         String fbId, String gender, String birthday) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.cardType = cardType;
        this.cardNumber = cardNumber;
        this.fbId = fbId;
        this.gender = gender;
        this.birthday = birthday;
    }

    public String getName() {
        return name;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNumber() {
        return cardNumber;
    }
}
