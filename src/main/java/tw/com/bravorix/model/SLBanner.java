/*
 * Holds a banner's title, content, image URL, Facebook URL and address, which Gson fills from the
 * JSON keys named in the SerializedName annotations. There are no setters, so the values come only
 * from deserialization.
 */
package tw.com.bravorix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A home carousel banner. Serializable, because it travels to SLStoreActivity in an Intent.
 */
public class SLBanner implements Serializable {

    /**
     * Every field is a String, so the class serializes without any extra code.
     */
    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("fb_url")
    private String fbUrl;

    @SerializedName("address")
    private String address;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFbUrl() {
        return fbUrl;
    }

    public String getAddress() {
        return address;
    }
}
