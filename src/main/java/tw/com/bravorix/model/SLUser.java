/*
 * Holds one user's profile and virtual membership card as a Realm model, and keeps a single
 * process-wide current user in a static field. Card data arrives through fetchVirtualCard. Its
 * success callback passes the server card to refreshVirtualCard, which copies type and number in
 * and looks up matching images and expiry through SLCardImages; the Application's listeners are
 * then told. Registering, logging in and clearing a card are handed straight to SLRequestManager.
 * saveUserToFirebase writes the whole object to the Firebase database under a key built from card
 * type and number. The realmGet$ and realmSet$ methods at the bottom read and write the same
 * fields as the plain getters and setters.
 */
package tw.com.bravorix.model;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.realm.RealmObject;
import io.realm.SLUserRealmProxyInterface;

import java.io.Serializable;
import java.util.Date;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnRegisterListener;
import tw.com.bravorix.interfaces.OnVirtualCardUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.shizirulin.Application;
import tw.com.bravorix.util.FacebookUtil;
import tw.com.bravorix.util.SLUtils;

public class SLUser extends RealmObject implements Serializable, SLUserRealmProxyInterface {

    /**
     * Static, so Realm does not store it with any object. It is null until setCurrentUser runs,
     * and each call replaces it outright rather than merging.
     */
    static SLUser user;

    public static SLUser currentUser () {
        return user;
    }

    public static void setCurrentUser (SLUser user) {
        SLUser.user = user;
    }

    private String accessToken;
    private String userId;
    private String email;

    public String getUserCover() {
        return userCover;
    }

    public void setUserCover(String userCover) {
        this.userCover = userCover;
    }

    private String userCover;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public SLUser() {
        super();
    }

    /**
     * Builds a card-holder record. accessToken, userId, email, userCover and both image paths stay
     * null.
     */
    public SLUser(String name, String phone, String gender, String birthday, String expiredDate, String cardType, String cardNumber) {
        super();
        this.name = name;
        this.phone = phone;
        this.gender = gender;
        this.birthday = birthday;
        this.expiredDate = expiredDate;
        this.cardType = cardType;
        this.cardNumber = cardNumber;
    }

    /**
     * Builds a profile from social-login data. Phone, birthday and all card fields stay null, so
     * hasRegisteredVirtualCard returns false for it.
     */
    public SLUser(String name, String gender, String userCover, String userId, String email) {
        super();
        this.name = name;
        this.gender = gender;
        this.userCover = userCover;
        this.userId = userId;
        this.email = email;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String gender;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    private String birthday;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private String expiredDate;

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    private String cardType;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    private String cardImagePath;

    public String getCardImagePath() {
        return cardImagePath;
    }

    public void setCardImagePath(String cardImagePath) {
        this.cardImagePath = cardImagePath;
    }

    /**
     * Has no public setter. Only realmSet$cardBackImagePath writes it, and refreshVirtualCard
     * calls that only when card images are found.
     */
    private String cardBackImagePath;

    public String getCardBackImagePath() {
        return cardBackImagePath;
    }

    /**
     * Joins the upper-cased card type to the card number zero-padded to five digits, e.g. type
     * "vip" and number "42" give "VIP00042". A number longer than five digits is kept whole. A
     * null type throws NullPointerException, and a null or non-numeric number throws
     * NumberFormatException.
     */
    public String getCardDescription() {
        String cardTypeName = this.getCardType().toUpperCase();
        Integer numCard = Integer.parseInt(this.getCardNumber());
        String cardNumberName = String.format("%05d", numCard);
        return cardTypeName + cardNumberName;
    }

    /**
     * Only starts a profile fetch through FacebookUtil and does not touch the current user itself.
     */
    public static void refreshUser () {
        FacebookUtil.shared().fetchUserProfile();
    }

    /**
     * Writes this object under users/<cardType>-<cardNumber>, e.g. users/A-123 for type A and
     * number 123, replacing what was stored there. With no card, string concatenation turns the
     * key into "null-null".
     */
    public void saveUserToFirebase() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference userRef = database.getReference("users");
        userRef.child(realmGet$cardType() + "-" + realmGet$cardNumber()).setValue(this);
    }

    /**
     * True only when both type and number are non-null and non-empty; an empty string counts as
     * unregistered.
     */
    public boolean hasRegisteredVirtualCard () {
        return this.realmGet$cardType() != null && !this.realmGet$cardType().isEmpty() &&
                this.realmGet$cardNumber() != null && !this.realmGet$cardNumber().isEmpty();
    }

    /**
     * Passes every argument straight to SLRequestManager; this object's own fields are not changed
     * here.
     */
    public void registerVirtualCard (String email, String cardType, String cardNumber, String name,
                                     String gender, String birthday, OnRegisterListener listener) {
        SLRequestManager.shared().requestRegisterVirtualCard(email, cardType, cardNumber, name, gender, birthday, listener);
    }

    public void fetchVirtualCard () {
        // Without a Facebook login nothing is requested and no listener is notified.
        if (!FacebookUtil.shared().isLogin()) {
            return;
        }

        SLRequestManager.shared().requestVirtualCard(new OnVirtualCardUpdatedListener() {
            @Override
            public void OnSuccess(SLVirtualCard virtualCard) {
                // Fields are updated before the listeners are notified, so listeners that read
                // this user see the new card.
                refreshVirtualCard(virtualCard);
                Application.shared()
                        .OnVirtualCardUpdated(virtualCard);

            }

            // On failure the card fields keep their old values and no listener is notified.
            @Override
            public void OnFailure(SLException e) {

            }
        });
    }

    /**
     * The listener goes to SLRequestManager unchanged. Unlike fetchVirtualCard, no login check is
     * made and this object is not refreshed here.
     */
    public void loginVirtualCard (String email, final OnVirtualCardUpdatedListener listener) {
        SLRequestManager.shared().requestLoginVirtualCard(email, listener);
    }

    /**
     * Hands the request to SLRequestManager; this object's card fields are left as they are.
     */
    public void clearVirtualCard (final OnRegisterListener listener) {
        SLRequestManager.shared().requestClearVirtualCard(listener);
    }

    /**
     * virtualCard must not be null. Type and number are copied first because the SLCardImages
     * lookup is keyed on them. If an entry exists, the front image, back image and expiry come
     * from it. Otherwise expiredDate becomes today's date as formatted by SLUtils.getDateString,
     * and both image paths keep their previous values, which may belong to an earlier card.
     */
    public void refreshVirtualCard (SLVirtualCard virtualCard) {
        this.realmSet$cardType(virtualCard.getCardType());
        this.realmSet$cardNumber(virtualCard.getCardNumber());

        SLCardImages cardImages = SLCardImages.getCardItem(this.realmGet$cardType(), this.realmGet$cardNumber());

        if (null != cardImages) {
            this.realmSet$cardImagePath(cardImages.image);
            this.realmSet$expiredDate(cardImages.expiryDate);
            this.realmSet$cardBackImagePath(cardImages.imageback);
        } else {
            this.expiredDate = SLUtils.getDateString(new Date());
        }
    }

    /**
     * Each realmGet$ and realmSet$ method below reads or writes the field of the same name
     * directly, with no checks, just as the plain getters and setters do.
     */
    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public String realmGet$cardBackImagePath() {
        return cardBackImagePath;
    }

    @Override
    public String realmGet$cardImagePath() {
        return cardImagePath;
    }

    @Override
    public String realmGet$cardNumber() {
        return cardNumber;
    }

    @Override
    public String realmGet$cardType() {
        return cardType;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$expiredDate() {
        return expiredDate;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$userCover() {
        return userCover;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$accessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$cardBackImagePath(String cardBackImagePath) {
        this.cardBackImagePath = cardBackImagePath;
    }

    @Override
    public void realmSet$cardImagePath(String cardImagePath) {
        this.cardImagePath = cardImagePath;
    }

    @Override
    public void realmSet$cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void realmSet$cardType(String cardType) {
        this.cardType = cardType;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$expiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$userCover(String userCover) {
        this.userCover = userCover;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

}
