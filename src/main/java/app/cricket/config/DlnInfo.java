package app.cricket.config;

import com.google.gson.annotations.SerializedName;

/**
 * All fields are Strings except f, a nullable Boolean. The od and t keys also appear in OdText and
 * TText.
 */
public class DlnInfo {

    @SerializedName("obt")
    public String obt;
    @SerializedName("od")
    public String od;
    @SerializedName("t")
    public String t;
    @SerializedName("gt")
    public String gt;
    @SerializedName("t1")
    public String t1;
    @SerializedName("vp")
    public String vp;
    @SerializedName("mi")
    public String mi;
    @SerializedName("pt")
    public String pt;
    @SerializedName("f")
    public Boolean f;
    @SerializedName("tiu")
    public String tiu;
    @SerializedName("t1iu")
    public String t1iu;
    @SerializedName("s")
    public String s;
    @SerializedName("s1")
    public String s1;
    @SerializedName("g")
    public String g;
    @SerializedName("g1")
    public String g1;
    @SerializedName("sn")
    public String sn;

}
