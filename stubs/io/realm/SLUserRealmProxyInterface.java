/* Stand-in for the Realm Java library (its native engine cannot load on a JVM): the accessor interface Realm's annotation processor generates for SLUser. */
package io.realm;

public interface SLUserRealmProxyInterface {

    String realmGet$accessToken();

    void realmSet$accessToken(String value);

    String realmGet$birthday();

    void realmSet$birthday(String value);

    String realmGet$cardBackImagePath();

    void realmSet$cardBackImagePath(String value);

    String realmGet$cardImagePath();

    void realmSet$cardImagePath(String value);

    String realmGet$cardNumber();

    void realmSet$cardNumber(String value);

    String realmGet$cardType();

    void realmSet$cardType(String value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$expiredDate();

    void realmSet$expiredDate(String value);

    String realmGet$gender();

    void realmSet$gender(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    String realmGet$userCover();

    void realmSet$userCover(String value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
