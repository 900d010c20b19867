/*
 * Holds the home screen's single ad, read from the ADS object of HomeScreenResult.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class AdData
{
    @SerializedName("ADID")
    public Integer adid;

    @SerializedName("ADS_IMAGE")
    public String adsImage;

    @SerializedName("ADS_URL")
    public String adsUrl;
}
