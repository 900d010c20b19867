package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Every member is nullable, so each node, and then the value inside it, needs a null-check before
 * use.
 */
public class ConfigBundle {

    /**
     * bcan and can hold distinct types with identical fields. Keep each key paired with its own
     * type.
     */
    @b_2("bcan")
    public AdsInfoB bcan;
    @b_2("can")
    public AdsInfo can;
    @b_2("acn")
    public AcFlag acn;
    @b_2("csn")
    public CsText csn;
    @b_2("vbn")
    public VdFlag vbn;
    @b_2("tbrn")
    public BrRateB tbrn;
    @b_2("brn")
    public BrRateA brn;
    @b_2("aon")
    public AoText aon;
    @b_2("ann")
    public AnText ann;
    @b_2("tpn")
    public TpnInfo tpn;
    @b_2("dln")
    public DlnInfo dln;
    @b_2("bln")
    public BlFlag bln;
    @b_2("sbn")
    public SbText sbn;
    @b_2("fn1")
    public F1Flag fn1;
    /**
     * A Java identifier cannot start with a digit, so the keys "6n" and "4n" are held by fields
     * with an f prefix.
     */
    @b_2("6n")
    public S6Text f6n;
    @b_2("fn2")
    public F2Flag fn2;
    @b_2("4n")
    public S4Text f4n;
    @b_2("arn")
    public ArText arn;
    @b_2("amn")
    public AmFlag amn;
    @b_2("gdn")
    public GdFlag gdn;
    @b_2("bswn")
    public BswText bswn;
    @b_2("mxn")
    public MxText mxn;
    @b_2("gacn")
    public GcFlag gacn;
    @b_2("pln")
    public PlText pln;
    @b_2("dsn")
    public DsText dsn;
    @b_2("bn1")
    public B1Text bn1;
    @b_2("bn2")
    public B2Text bn2;
    @b_2("bn3")
    public B3Text bn3;
    @b_2("bn4")
    public B4Text bn4;
    @b_2("bn5")
    public B5Text bn5;
    @b_2("bn6")
    public B6Text bn6;
    @b_2("bn7")
    public B7Text bn7;
    @b_2("bn8")
    public B8Text bn8;
    @b_2("bn9")
    public B9Text bn9;
    @b_2("bn10")
    public B10Text bn10;
    @b_2("bsn")
    public BsText bsn;
    @b_2("lrn")
    public LrFlag lrn;
    @b_2("mnn")
    public MnText mnn;
    /**
     * Field names do not always echo their types: nn holds SnText, rn holds SrText, vbn holds
     * VdFlag, and mss holds ImsFlag. Go by the key literal.
     */
    @b_2("nn")
    public SnText nn;
    @b_2("bnn")
    public BnText bnn;
    @b_2("san")
    public SaFlag san;
    @b_2("bon")
    public BoText bon;
    @b_2("sn1")
    public S1Text sn1;
    @b_2("sn2")
    public S2Text sn2;
    @b_2("sn3")
    public S3Text sn3;
    @b_2("mss")
    public ImsFlag mss;
    @b_2("nsn")
    public NsText nsn;
    @b_2("odn")
    public OdText odn;
    @b_2("n4s")
    public Ns4Text n4s;
    @b_2("n6s")
    public Ns6Text n6s;
    @b_2("opn")
    public OpText opn;
    @b_2("csbn")
    public CsbText csbn;
    @b_2("bn11")
    public B11Text bn11;
    @b_2("bwn")
    public BwText bwn;
    @b_2("aid")
    public IdHolder aid;
    @b_2("tsn")
    public TsText tsn;
    @b_2("ttn")
    public TtText ttn;
    @b_2("ttnb")
    public TtbText ttnb;
    @b_2("ttnp")
    public TtpText ttnp;
    @b_2("bn12")
    public B12Text bn12;
    @b_2("bn13")
    public B13Text bn13;
    @b_2("bn14")
    public B14Text bn14;
    @b_2("bn15")
    public B15Text bn15;
    @b_2("nsrn")
    public NsrText nsrn;
    @b_2("lfn")
    public LfText lfn;
    @b_2("on")
    public OText on;
    @b_2("on1")
    public O1Text on1;
    @b_2("on2")
    public O2Text on2;
    @b_2("on3")
    public O3Text on3;
    @b_2("oon")
    public OoText oon;
    @b_2("bmn")
    public BmText bmn;
    @b_2("tnns")
    public TnsText tnns;
    @b_2("cbn")
    public CbText cbn;
    @b_2("tncb")
    public TcbText tncb;
    @b_2("sacn")
    public SacFlag sacn;
    @b_2("nbn")
    public NsbText nbn;
    @b_2("rbn1")
    public Rb1Text rbn1;
    @b_2("rbn2")
    public Rb2Text rbn2;
    @b_2("tbn")
    public TbnText tbn;
    @b_2("tbon")
    public TboText tbon;

    @b_2("rbn3")
    public Rb3Text rbn3;
    @b_2("rn")
    public SrText rn;

    @b_2("tn")
    public TText tn;
    @b_2("tlab")
    public MvbNodeB tlab;
    @b_2("tlb")
    public MvbNodeC tlb;
    /**
     * sla, slab and slb map to TeamNameA, TeamNameB and TeamNameC, which is not the order they
     * appear in.
     */
    @b_2("sla")
    public TeamNameA sla;
    @b_2("tla")
    public MvbNodeA tla;
    @b_2("pn")
    public PnInfo pn;
    @b_2("slb")
    public TeamNameC slb;
    @b_2("slab")
    public TeamNameB slab;
    @b_2("xbn")
    public XbText xbn;

}
