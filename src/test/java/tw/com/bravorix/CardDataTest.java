/*
 * Checks the card data the app loads and what a user's virtual card derives from it: front and
 * back image, expiry and printed label. setUp resets the host, starts the card-image fetch and
 * blocks until the default Realm holds three SLCardImages rows, so every test reads the same image
 * table. userWithCard gives a fixed user a virtual card of the given type and number, and the
 * tests read the derived values back through the user.
 */
package tw.com.bravorix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;
import tw.com.bravorix.model.SLArea;
import tw.com.bravorix.model.SLCardImages;
import tw.com.bravorix.model.SLCardNumberExpirationDate;
import tw.com.bravorix.model.SLCategory;
import tw.com.bravorix.model.SLPush;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.model.SLVirtualCard;
import tw.com.bravorix.util.SLUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CardDataTest {

    /**
     * Prefix of every expected image URL, joined directly to the file name.
     */
    private static final String CARDS = "https://images.store.example/cards/";

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        SLCardImages.fetchingImageCards();
        // Without this wait, image lookups in the tests could run against a partly filled table
        // and return null or the wrong card.
        AppHost.waitFor(() -> Realm.getDefaultInstance().where(SLCardImages.class).findAll().size() == 3);
    }

    private static SLUser userWithCard(String type, String number) {
        SLUser user = new SLUser("王小明", "male", "", "10000000000001", "xiaoming.wang@example.com");
        // Only the fourth and fifth arguments, the card type and number, drive the image and
        // expiry lookups checked below.
        user.refreshVirtualCard(new SLVirtualCard("王小明", "", "", type, number, "10000000000001", "male", "1990-01-01"));
        return user;
    }

    @Test
    public void fetchedCardImagesGiveTheCardItsImagesAndExpiry() {
        SLUser user = userWithCard("b", "2048");
        assertEquals(CARDS + "b_2024.png", user.getCardImagePath());
        assertEquals(CARDS + "b_back.png", user.getCardBackImagePath());
        // The expiry comes from the card image record chosen by type and number, formatted with
        // slashes, not from the ISO ranges of the next test.
        assertEquals("2026/06/30", user.getExpiredDate());
    }

    @Test
    public void firebaseNodesFillTheLists() {
        SLPush.fetchingAllItems();
        SLArea.fetchingAllItems();
        SLCategory.fetchingAllItems();
        SLCardNumberExpirationDate.fetchingItem();
        // One list is reused for each node, cleared between them, and compared in order, so the
        // getters' order is fixed by these assertions too.
        List<String> names = new ArrayList<>();
        for (SLPush push : SLPush.getAllPushs()) names.add(push.push);
        assertEquals(Arrays.asList("士林夜市", "天母商圈", "芝山商圈", "劍潭商圈"), names);
        names.clear();
        for (SLArea area : SLArea.getAllAreas()) names.add(area.area);
        assertEquals(Arrays.asList("士林區", "北投區", "中山區"), names);
        names.clear();
        for (SLCategory category : SLCategory.getAllCategories()) names.add(category.category);
        assertEquals(Arrays.asList("飲食", "服飾", "美容美髮", "休閒娛樂"), names);
        names.clear();
        for (SLCardNumberExpirationDate item : SLCardNumberExpirationDate.getAllExpirations()) {
            // Joins type, range and ISO date, so type A with start 1, end 1000 reads "A1-1000
            // 2026-12-31T00:00:00.000Z".
            names.add(item.type + item.startNumber + "-" + item.endNumber + " " + item.expiryDate.iso);
        }
        assertEquals(Arrays.asList("A1-1000 2026-12-31T00:00:00.000Z", "A1001-2000 2027-12-31T00:00:00.000Z",
                "B1-500 2026-06-30T00:00:00.000Z", "B501-2000 2027-12-31T00:00:00.000Z"), names);
    }

    @Test
    public void cardImageLookupByTypeAndNumberRange() {
        // Number 5000 still maps to a_2023 and 5001 to a_2024, so 5000 is the last number of the
        // first range; lowercase "a" matching the same rows shows the type is compared ignoring
        // case.
        assertEquals(CARDS + "a_2023.png", SLCardImages.getCardItem("a", "5000").image);
        assertEquals(CARDS + "a_2024.png", SLCardImages.getCardItem("A", "5001").image);
        // Out of every range, or not a number: the type's first card.
        assertEquals(CARDS + "a_2023.png", SLCardImages.getCardItem("A", "12000").image);
        assertEquals(CARDS + "a_2023.png", SLCardImages.getCardItem("A", "12x").image);
        // No image row has type C, so there is no fallback and the lookup gives null.
        assertNull(SLCardImages.getCardItem("C", "1"));
        // Without a card image the expiry is today's date.
        assertEquals(SLUtils.getDateString(new Date()), userWithCard("C", "1").getExpiredDate());
    }

    @Test
    public void cardLabelIsTheUpperCasedTypeAndTheNumberPaddedToFiveDigits() {
        // Type "a" becomes "A" and "42" is padded to "00042"; "1024" becomes "01024"; a number
        // already longer than five digits, like "123456", is kept whole.
        assertEquals("A00042", new SLUser("", "", "", "", "", "a", "42").getCardDescription());
        assertEquals("VIP01024", new SLUser("", "", "", "", "", "vip", "1024").getCardDescription());
        assertEquals("B123456", new SLUser("", "", "", "", "", "B", "123456").getCardDescription());
    }
}
