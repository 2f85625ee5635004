package tw.com.bravorix.model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the about-us list: a title and the page it opens.
 */
public class SLAboutus {

    @SerializedName("aid")
    private String aid;

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    public String getAid() {
        return aid;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
