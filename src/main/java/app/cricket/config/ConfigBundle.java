/*
 * Root Gson model that maps each key of one JSON object to a nested wrapper type, many of which
 * hold a single value under their own inner key. Gson matches fields by the annotated strings, so
 * a Java field can be renamed freely, but each annotation must match the JSON key exactly,
 * including case. A key missing from the input leaves its field null, so readers must null-check
 * both the wrapper and the value inside it. The class only holds the parsed tree and has no
 * behavior of its own.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class ConfigBundle {

    /**
     * bcan and can use two types with identical keys, so the same JSON shape parses into either
     * one, and editing one type does not change the other.
     */
    @SerializedName("bcan")
    public AdsInfoB bcan;
    @SerializedName("can")
    public AdsInfo can;
    @SerializedName("acn")
    public AcFlag acn;
    @SerializedName("csn")
    public CsText csn;
    @SerializedName("vbn")
    public VdFlag vbn;
    /**
     * tbrn and brn likewise reach the same inner key, br, through two separate types.
     */
    @SerializedName("tbrn")
    public BrRateB tbrn;
    @SerializedName("brn")
    public BrRateA brn;
    @SerializedName("aon")
    public AoText aon;
    @SerializedName("ann")
    public AnText ann;
    @SerializedName("tpn")
    public TpnInfo tpn;
    /**
     * The field name differs from its key "dln". Gson goes by the key, so renaming the field alone
     * does not affect parsing.
     */
    @SerializedName("dln")
    public DlnInfo matchDetails;
    @SerializedName("bln")
    public BlFlag bln;
    @SerializedName("sbn")
    public SbText sbn;
    @SerializedName("fn1")
    public F1Flag fn1;
    /**
     * Keys "6n" and "4n" begin with a digit and cannot be Java identifiers, so these fields carry
     * other names and depend entirely on the annotation.
     */
    @SerializedName("6n")
    public S6Text f6n;
    @SerializedName("fn2")
    public F2Flag fn2;
    @SerializedName("4n")
    public S4Text f4n;
    @SerializedName("arn")
    public ArText arn;
    @SerializedName("amn")
    public AmFlag amn;
    @SerializedName("gdn")
    public GdFlag gdn;
    @SerializedName("bswn")
    public BswText bswn;
    @SerializedName("mxn")
    public MxText mxn;
    @SerializedName("gacn")
    public GcFlag gacn;
    @SerializedName("pln")
    public PlText pln;
    @SerializedName("dsn")
    public DsText dsn;
    @SerializedName("bn1")
    public B1Text bn1;
    @SerializedName("bn2")
    public B2Text bn2;
    @SerializedName("bn3")
    public B3Text bn3;
    @SerializedName("bn4")
    public B4Text bn4;
    @SerializedName("bn5")
    public B5Text bn5;
    @SerializedName("bn6")
    public B6Text bn6;
    @SerializedName("bn7")
    public B7Text bn7;
    @SerializedName("bn8")
    public B8Text bn8;
    @SerializedName("bn9")
    public B9Text bn9;
    @SerializedName("bn10")
    public B10Text bn10;
    @SerializedName("bsn")
    public BsText bsn;
    @SerializedName("lrn")
    public LrFlag lrn;
    @SerializedName("mnn")
    public MnText mnn;
    @SerializedName("nn")
    public SnText nn;
    @SerializedName("bnn")
    public BnText bnn;
    @SerializedName("san")
    public SaFlag san;
    @SerializedName("bon")
    public BoText bon;
    @SerializedName("sn1")
    public S1Text sn1;
    @SerializedName("sn2")
    public S2Text sn2;
    @SerializedName("sn3")
    public S3Text sn3;
    @SerializedName("mss")
    public ImsFlag mss;
    @SerializedName("nsn")
    public NsText nsn;
    @SerializedName("odn")
    public OdText odn;
    @SerializedName("n4s")
    public Ns4Text n4s;
    @SerializedName("n6s")
    public Ns6Text n6s;
    @SerializedName("opn")
    public OpText opn;
    @SerializedName("csbn")
    public CsbText csbn;
    @SerializedName("bn11")
    public B11Text bn11;
    @SerializedName("bwn")
    public BwText bwn;
    /**
     * IdHolder keeps its single string under the inner key "id".
     */
    @SerializedName("aid")
    public IdHolder aid;
    @SerializedName("tsn")
    public TsText tsn;
    @SerializedName("ttn")
    public TtText ttn;
    @SerializedName("ttnb")
    public TtbText ttnb;
    @SerializedName("ttnp")
    public TtpText ttnp;
    @SerializedName("bn12")
    public B12Text bn12;
    @SerializedName("bn13")
    public B13Text bn13;
    @SerializedName("bn14")
    public B14Text bn14;
    @SerializedName("bn15")
    public B15Text bn15;
    @SerializedName("nsrn")
    public NsrText nsrn;
    @SerializedName("lfn")
    public LfText lfn;
    @SerializedName("on")
    public OText on;
    @SerializedName("on1")
    public O1Text on1;
    @SerializedName("on2")
    public O2Text on2;
    @SerializedName("on3")
    public O3Text on3;
    @SerializedName("oon")
    public OoText oon;
    @SerializedName("bmn")
    public BmText bmn;
    @SerializedName("tnns")
    public TnsText tnns;
    @SerializedName("cbn")
    public CbText cbn;
    @SerializedName("tncb")
    public TcbText tncb;
    @SerializedName("sacn")
    public SacFlag sacn;
    @SerializedName("nbn")
    public NsbText nbn;
    @SerializedName("rbn1")
    public Rb1Text rbn1;
    @SerializedName("rbn2")
    public Rb2Text rbn2;
    @SerializedName("tbn")
    public TbnText tbn;
    @SerializedName("tbon")
    public TboText tbon;

    @SerializedName("rbn3")
    public Rb3Text rbn3;
    @SerializedName("rn")
    public SrText rn;

    @SerializedName("tn")
    public TText tn;
    /**
     * tlab, tlb and tla each hold a type bound to one fixed literal key. If the object under these
     * nodes has any other key, the inner field stays null.
     */
    @SerializedName("tlab")
    public MvbNodeB tlab;
    @SerializedName("tlb")
    public MvbNodeC tlb;
    /**
     * sla, slab and slb map to TeamScoreA, TeamScoreB and TeamScoreC, which is not the order they
     * appear in.
     */
    @SerializedName("sla")
    public TeamScoreA team1Score;
    @SerializedName("tla")
    public MvbNodeA tla;
    @SerializedName("pn")
    public PnInfo pn;
    /**
     * team2Score reads "slb", while the field that keeps the name slab reads "slab".
     */
    @SerializedName("slb")
    public TeamScoreC team2Score;
    @SerializedName("slab")
    public TeamScoreB slab;
    @SerializedName("xbn")
    public XbText xbn;

}
