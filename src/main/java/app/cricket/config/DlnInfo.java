/*
 * Gson binding for the object under ConfigBundle's "dln" key. Its short keys are mapped to a mix
 * of descriptive and as-is field names, all strings except one Boolean.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class DlnInfo {

    @SerializedName("obt")
    public String obt;
    @SerializedName("od")
    public String od;
    /**
     * "t" and "t1" fill team1Name and team2Name. "tiu" and "t1iu" fill the matching image fields,
     * so a rename must keep these annotations.
     */
    @SerializedName("t")
    public String team1Name;
    @SerializedName("gt")
    public String gt;
    @SerializedName("t1")
    public String team2Name;
    @SerializedName("vp")
    public String vp;
    @SerializedName("mi")
    public String matchInfo;
    @SerializedName("pt")
    public String showPointTable;
    /**
     * f is the only Boolean field and stays null, not false, when the key is absent.
     */
    @SerializedName("f")
    public Boolean f;
    @SerializedName("tiu")
    public String team1ImageUrl;
    @SerializedName("t1iu")
    public String team2ImageUrl;
    @SerializedName("s")
    public String seriesName;
    @SerializedName("s1")
    public String seriesId;
    @SerializedName("g")
    public String g;
    @SerializedName("g1")
    public String gameId;
    @SerializedName("sn")
    public String sn;

}
