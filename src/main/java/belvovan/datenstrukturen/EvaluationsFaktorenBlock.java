/*
 * Holds one named set of integer tuning values in public fields, each paired with a getter and
 * setter that read or write that same field with no checks or conversion. A block is created with
 * or without a name and filled either through the setters or by assigning the fields directly. It
 * is duplicated with clone to get an independent copy whose values can then be changed without
 * touching the source. Every int starts at the Java default of 0 except efb_MaBo_K_SoWeBvKNb,
 * which starts at -18 under both constructors, and instances can go through Java serialization
 * since they hold only ints and a String.
 */
package belvovan.datenstrukturen;

import java.io.Serializable;

/**
 * Cloneable is what lets Object.clone in clone() succeed instead of throwing. Serializable is
 * declared without a serialVersionUID, so the runtime derives the version from the class shape;
 * adding, removing or renaming a member changes it, and blocks serialized before such a change
 * then fail to load with an InvalidClassException.
 */
public class EvaluationsFaktorenBlock implements Serializable, Cloneable {
    /**
     * Sets only the name; every int field keeps its default, so a block made this way holds 0
     * everywhere except -18 in efb_MaBo_K_SoWeBvKNb until the setters are called. A null argument
     * is stored as given.
     */
    public EvaluationsFaktorenBlock(String efb_name) {
        super();
        this.efb_name=efb_name;
    }
    /**
     * Leaves efb_name null, so getEfb_name returns null until setEfb_name is called; the field
     * initializer for efb_MaBo_K_SoWeBvKNb still runs here, giving the same -18 starting value as
     * the named constructor.
     */
    public EvaluationsFaktorenBlock() {
        super();
    }
    /**
     * Returns a field-by-field copy made by Object.clone. Because every field is an int or an
     * immutable String, changes through the copy's setters never show up in the source: with
     * efb_MATWERT_BAUER at 100 in the source, setting 90 on the copy leaves the source at 100.
     * Each field's current value is copied, so a changed efb_MaBo_K_SoWeBvKNb carries over rather
     * than going back to -18. The result is typed Object and has to be cast back to
     * EvaluationsFaktorenBlock.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The only reference field. A clone shares the same String instance, which has no effect on
     * the other block because a String cannot change in place; replacing it with setEfb_name on
     * one block leaves the other's name as it was.
     */
    public String efb_name;

    /**
     * These ints are plain public fields, so direct assignment and the matching setter write the
     * same storage, and neither checks sign or range: any int, negative values included, is kept
     * as given. They are not volatile and no method locks, so one instance changed by one thread
     * while another reads it gives no visibility guarantee.
     */
    public int efb_MATWERT_DAME;
    public int efb_MATWERT_TURM;
    public int efb_MATWERT_LAEUFER;
    public int efb_MATWERT_SPRINGER;
    public int efb_MATWERT_BAUER;
    public int efb_SW_MINSRF_MiSpPh;
    public int efb_SW_MAXHZN_ErwEroeffPh;
    public int efb_Malus_A_KRV_pHZbeEpE;
    public int efb_Malus_A_LRV_pHZbeEpE;
    public int efb_aBoMa_A_BloBau;
    // Bauer
    public int efb_Bonus_B_FBBasis;
    public int efb_Bonus_B_FBBGD;
    public int efb_Bonus_B_FBNFEA;
    public int efb_Malus_B_FBNFGB;
    public int efb_Malus_B_FBNFGA;
    public int efb_Malus_B_MFB;
    public int efb_Malus_B_ISO;
    public int efb_Malus_B_ISOHOL;
    public int efb_Malus_B_ERST;
    public int efb_Malus_B_SRST;
    public int efb_Malus_B_RSTHOL;
    /**
     * Eight separate fields with the suffixes A to H rather than an array, so each one is reached
     * only by its own name or its own accessor pair.
     */
    public int efb_Bonus_B_LVR_A;
    public int efb_Bonus_B_LVR_B;
    public int efb_Bonus_B_LVR_C;
    public int efb_Bonus_B_LVR_D;
    public int efb_Bonus_B_LVR_E;
    public int efb_Bonus_B_LVR_F;
    public int efb_Bonus_B_LVR_G;
    public int efb_Bonus_B_LVR_H;
    // Turm
    public int efb_Malus_T_Fessel;
    public int efb_Bonus_T_ATF;
    public int efb_Bonus_T_OL;
    public int efb_Bonus_T_HOLAG;
    public int efb_Bonus_T_HINTFB;
    public int efb_Bonus_T_TUDOPP;
    public int efb_Bonus_T_VOREI;
    // Springer
    public int efb_SW_S_MINGEGBA_VoPo;
    public int efb_Bonus_S_VoPoBa;
    public int efb_Bonus_S_VoPoLoAdd;
    public int efb_Bonus_S_VoPoQualAdd;
    public int efb_Malus_S_Fessel;
    public int efb_Malus_S_GRUREI;
    // Läufer
    public int efb_SW_L_MINGEGBA_VoPo;
    public int efb_Bonus_L_VoPoBa;
    public int efb_Bonus_L_VoPoLoAdd;
    public int efb_Bonus_L_VoPoQualAdd;
    public int efb_BoMa_L_BauSock;
    public int efb_BoMa_L_BauBa;
    public int efb_BoMa_L_GFBauAdd;
    public int efb_BoMa_L_GFBloBauAdd;
    public int efb_Bonus_L_LaeuPa;
    public int efb_Malus_L_Fessel;
    public int efb_Bonus_L_ATF;
    public int efb_SW_L_ATF;
    public int efb_Malus_L_GRUREI;
    // Dame
    public int efb_Malus_D_Fessel;
    public int efb_Bonus_D_ATF;
    public int efb_SW_D_ATF;
    // König
    public int efb_FaDek_K_SRF;
    public int efb_Malus_K_niZuFlu;
    public int efb_Malus_K_feLulo;
    public int efb_Malus_K_einVert;
    public int efb_Malus_K_keinVert;
    public int efb_Malus_K_keBvK;
    /**
     * The only field with a non-zero initializer. Field initializers run in both constructors
     * after super(), so new EvaluationsFaktorenBlock() and new EvaluationsFaktorenBlock("x") both
     * start with -18 here while the neighbouring efb_Malus_K_keBvK starts at 0. Once a setter call
     * or direct assignment replaces it, only a fresh instance brings back -18.
     */
    public int efb_MaBo_K_SoWeBvKNb=-18;
    public int efb_Malus_K_kgBvK;
    /**
     * Read and written by the pair getEfb_MaBo_K_SoWkgBvKNb and setEfb_MaBo_K_SoWkgBvKNb further
     * down, whose names differ from this field's, so a search by the field name alone does not
     * find them.
     */
    public int efb_MaBo_K_SoWgBvKNb;
    public int efb_Malus_TKDIST;
    public int efb_Bonus_SKDIST;
    public int efb_SW_SKDIST;
    public int efb_Malus_DKDIST;
    public int efb_Bonus_SZEDIST;
    public int efb_Malus_KZEDIST;
    public int efb_MaWeAO_SK_KLLK;
    public int efb_MaWeAO_SK_KLSK;
    public int efb_SK_Malus_SK_FKE;
    public int efb_SK_Malus_SK_FKK;
    public int efb_SK_Malus_SK_FKLE;
    /**
     * Each getter returns its field unchanged and each setter overwrites it, with no validation,
     * notification or derived state to update, so a value set here is exactly what the getter and
     * the public field show afterwards.
     */
    public int getEfb_MATWERT_DAME() {
        return efb_MATWERT_DAME;
    }

    public void setEfb_MATWERT_DAME(int efb_MATWERT_DAME) {
        this.efb_MATWERT_DAME = efb_MATWERT_DAME;
    }

    public int getEfb_MATWERT_TURM() {
        return efb_MATWERT_TURM;
    }

    public void setEfb_MATWERT_TURM(int efb_MATWERT_TURM) {
        this.efb_MATWERT_TURM = efb_MATWERT_TURM;
    }

    public int getEfb_MATWERT_LAEUFER() {
        return efb_MATWERT_LAEUFER;
    }

    public void setEfb_MATWERT_LAEUFER(int efb_MATWERT_LAEUFER) {
        this.efb_MATWERT_LAEUFER = efb_MATWERT_LAEUFER;
    }

    public int getEfb_MATWERT_SPRINGER() {
        return efb_MATWERT_SPRINGER;
    }

    public void setEfb_MATWERT_SPRINGER(int efb_MATWERT_SPRINGER) {
        this.efb_MATWERT_SPRINGER = efb_MATWERT_SPRINGER;
    }

    public int getEfb_MATWERT_BAUER() {
        return efb_MATWERT_BAUER;
    }

    public void setEfb_MATWERT_BAUER(int efb_MATWERT_BAUER) {
        this.efb_MATWERT_BAUER = efb_MATWERT_BAUER;
    }

    public int getEfb_SW_MINSRF_MiSpPh() {
        return efb_SW_MINSRF_MiSpPh;
    }

    public void setEfb_SW_MINSRF_MiSpPh(int efb_SW_MINSRF_MiSpPh) {
        this.efb_SW_MINSRF_MiSpPh = efb_SW_MINSRF_MiSpPh;
    }

    /**
     * This pair sits among the opening group's accessors although efb_FaDek_K_SRF is declared
     * after the König comment; accessor order does not follow field order anywhere in the class,
     * so accessors are best found by name.
     */
    public int getEfb_FaDek_K_SRF() {
        return efb_FaDek_K_SRF;
    }

    public void setEfb_FaDek_K_SRF(int efb_FaDek_K_SRF) {
        this.efb_FaDek_K_SRF=efb_FaDek_K_SRF;
    }

    /**
     * Returns whatever was last stored, which is null after the no-arg constructor or after
     * setEfb_name(null), so code that prints or compares the name has to allow for null.
     */
    public String getEfb_name() {
        return efb_name;
    }

    public void setEfb_name(String efb_name) {
        this.efb_name=efb_name;
    }

    public int getEfb_SW_MAXHZN_ErwEroeffPh() {
        return efb_SW_MAXHZN_ErwEroeffPh;
    }

    public void setEfb_SW_MAXHZN_ErwEroeffPh(int efb_SW_MAXHZN_ErwEroeffPh) {
        this.efb_SW_MAXHZN_ErwEroeffPh=efb_SW_MAXHZN_ErwEroeffPh;
    }

    public int getEfb_Malus_A_KRV_pHZbeEpE() {
        return efb_Malus_A_KRV_pHZbeEpE;
    }

    public void setEfb_Malus_A_KRV_pHZbeEpE(int efb_Malus_A_KRV_pHZbeEpE) {
        this.efb_Malus_A_KRV_pHZbeEpE=efb_Malus_A_KRV_pHZbeEpE;
    }

    public int getEfb_Malus_A_LRV_pHZbeEpE() {
        return efb_Malus_A_LRV_pHZbeEpE;
    }

    public void setEfb_Malus_A_LRV_pHZbeEpE(int efb_Malus_A_LRV_pHZbeEpE) {
        this.efb_Malus_A_LRV_pHZbeEpE=efb_Malus_A_LRV_pHZbeEpE;
    }

    public int getEfb_aBoMa_A_BloBau() {
        return efb_aBoMa_A_BloBau;
    }

    public void setEfb_aBoMa_A_BloBau(int efb_aBoMa_A_BloBau) {
        this.efb_aBoMa_A_BloBau=efb_aBoMa_A_BloBau;
    }

    public int getEfb_Malus_B_MFB() {
        return efb_Malus_B_MFB;
    }

    public void setEfb_Malus_B_MFB(int efb_Malus_B_MFB) {
        this.efb_Malus_B_MFB=efb_Malus_B_MFB;
    }

    public int getEfb_Bonus_B_FBBasis() {
        return efb_Bonus_B_FBBasis;
    }

    public void setEfb_Bonus_B_FBBasis(int efb_Bonus_B_FBBasis) {
        this.efb_Bonus_B_FBBasis=efb_Bonus_B_FBBasis;
    }

    public int getEfb_Bonus_B_FBBGD() {
        return efb_Bonus_B_FBBGD;
    }

    public void setEfb_Bonus_B_FBBGD(int efb_Bonus_B_FBBGD) {
        this.efb_Bonus_B_FBBGD=efb_Bonus_B_FBBGD;
    }

    public int getEfb_Bonus_B_FBNFEA() {
        return efb_Bonus_B_FBNFEA;
    }

    public void setEfb_Bonus_B_FBNFEA(int efb_Bonus_B_FBNFEA) {
        this.efb_Bonus_B_FBNFEA=efb_Bonus_B_FBNFEA;
    }

    public int getEfb_Malus_B_FBNFGB() {
        return efb_Malus_B_FBNFGB;
    }

    public void setEfb_Malus_B_FBNFGB(int efb_Malus_B_FBNFGB) {
        this.efb_Malus_B_FBNFGB=efb_Malus_B_FBNFGB;
    }

    public int getEfb_Malus_B_FBNFGA() {
        return efb_Malus_B_FBNFGA;
    }

    public void setEfb_Malus_B_FBNFGA(int efb_Malus_B_FBNFGA) {
        this.efb_Malus_B_FBNFGA=efb_Malus_B_FBNFGA;
    }

    public int getEfb_Malus_B_ISO() {
        return efb_Malus_B_ISO;
    }

    public void setEfb_Malus_B_ISO(int efb_Malus_B_ISO) {
        this.efb_Malus_B_ISO=efb_Malus_B_ISO;
    }

    public int getEfb_Malus_B_ISOHOL() {
        return efb_Malus_B_ISOHOL;
    }

    public void setEfb_Malus_B_ISOHOL(int efb_Malus_B_ISOHOL) {
        this.efb_Malus_B_ISOHOL=efb_Malus_B_ISOHOL;
    }

    public int getEfb_Malus_B_ERST() {
        return efb_Malus_B_ERST;
    }

    public void setEfb_Malus_B_ERST(int efb_Malus_B_ERST) {
        this.efb_Malus_B_ERST=efb_Malus_B_ERST;
    }

    public int getEfb_Malus_B_SRST() {
        return efb_Malus_B_SRST;
    }

    public void setEfb_Malus_B_SRST(int efb_Malus_B_SRST) {
        this.efb_Malus_B_SRST=efb_Malus_B_SRST;
    }

    public int getEfb_Malus_B_RSTHOL() {
        return efb_Malus_B_RSTHOL;
    }

    public void setEfb_Malus_B_RSTHOL(int efb_Malus_B_RSTHOL) {
        this.efb_Malus_B_RSTHOL=efb_Malus_B_RSTHOL;
    }

    /**
     * The eight LVR pairs A to H follow one pattern; choosing one of them by a letter known only
     * at run time needs a branch over the eight method names, since no indexed accessor exists.
     */
    public int getEfb_Bonus_B_LVR_A() {
        return efb_Bonus_B_LVR_A;
    }

    public void setEfb_Bonus_B_LVR_A(int efb_Bonus_B_LVR_A) {
        this.efb_Bonus_B_LVR_A=efb_Bonus_B_LVR_A;
    }

    public int getEfb_Bonus_B_LVR_B() {
        return efb_Bonus_B_LVR_B;
    }

    public void setEfb_Bonus_B_LVR_B(int efb_Bonus_B_LVR_B) {
        this.efb_Bonus_B_LVR_B=efb_Bonus_B_LVR_B;
    }

    public int getEfb_Bonus_B_LVR_C() {
        return efb_Bonus_B_LVR_C;
    }

    public void setEfb_Bonus_B_LVR_C(int efb_Bonus_B_LVR_C) {
        this.efb_Bonus_B_LVR_C=efb_Bonus_B_LVR_C;
    }

    public int getEfb_Bonus_B_LVR_D() {
        return efb_Bonus_B_LVR_D;
    }

    public void setEfb_Bonus_B_LVR_D(int efb_Bonus_B_LVR_D) {
        this.efb_Bonus_B_LVR_D=efb_Bonus_B_LVR_D;
    }

    public int getEfb_Bonus_B_LVR_E() {
        return efb_Bonus_B_LVR_E;
    }

    public void setEfb_Bonus_B_LVR_E(int efb_Bonus_B_LVR_E) {
        this.efb_Bonus_B_LVR_E=efb_Bonus_B_LVR_E;
    }

    public int getEfb_Bonus_B_LVR_F() {
        return efb_Bonus_B_LVR_F;
    }

    public void setEfb_Bonus_B_LVR_F(int efb_Bonus_B_LVR_F) {
        this.efb_Bonus_B_LVR_F=efb_Bonus_B_LVR_F;
    }

    public int getEfb_Bonus_B_LVR_G() {
        return efb_Bonus_B_LVR_G;
    }

    public void setEfb_Bonus_B_LVR_G(int efb_Bonus_B_LVR_G) {
        this.efb_Bonus_B_LVR_G=efb_Bonus_B_LVR_G;
    }

    public int getEfb_Bonus_B_LVR_H() {
        return efb_Bonus_B_LVR_H;
    }

    public void setEfb_Bonus_B_LVR_H(int efb_Bonus_B_LVR_H) {
        this.efb_Bonus_B_LVR_H=efb_Bonus_B_LVR_H;
    }

    public int getEfb_Malus_T_Fessel() {
        return efb_Malus_T_Fessel;
    }

    public void setEfb_Malus_T_Fessel(int efb_Malus_T_Fessel) {
        this.efb_Malus_T_Fessel=efb_Malus_T_Fessel;
    }

    public int getEfb_Bonus_T_ATF() {
        return efb_Bonus_T_ATF;
    }

    public void setEfb_Bonus_T_ATF(int efb_Bonus_T_ATF) {
        this.efb_Bonus_T_ATF=efb_Bonus_T_ATF;
    }

    public int getEfb_Bonus_T_OL() {
        return efb_Bonus_T_OL;
    }

    public void setEfb_Bonus_T_OL(int efb_Bonus_T_OL) {
        this.efb_Bonus_T_OL=efb_Bonus_T_OL;
    }

    public int getEfb_Bonus_T_HOLAG() {
        return efb_Bonus_T_HOLAG;
    }

    public void setEfb_Bonus_T_HOLAG(int efb_Bonus_T_HOLAG) {
        this.efb_Bonus_T_HOLAG=efb_Bonus_T_HOLAG;
    }

    public int getEfb_Bonus_T_HINTFB() {
        return efb_Bonus_T_HINTFB;
    }

    public void setEfb_Bonus_T_HINTFB(int efb_Bonus_T_HINTFB) {
        this.efb_Bonus_T_HINTFB=efb_Bonus_T_HINTFB;
    }

    public int getEfb_Bonus_T_TUDOPP() {
        return efb_Bonus_T_TUDOPP;
    }

    public void setEfb_Bonus_T_TUDOPP(int efb_Bonus_T_TUDOPP) {
        this.efb_Bonus_T_TUDOPP=efb_Bonus_T_TUDOPP;
    }

    public int getEfb_Bonus_T_VOREI() {
        return efb_Bonus_T_VOREI;
    }

    public void setEfb_Bonus_T_VOREI(int efb_Bonus_T_VOREI) {
        this.efb_Bonus_T_VOREI=efb_Bonus_T_VOREI;
    }

    public int getEfb_SW_S_MINGEGBA_VoPo() {
        return efb_SW_S_MINGEGBA_VoPo;
    }

    public void setEfb_SW_S_MINGEGBA_VoPo(int efb_SW_S_MINGEGBA_VoPo) {
        this.efb_SW_S_MINGEGBA_VoPo=efb_SW_S_MINGEGBA_VoPo;
    }

    public int getEfb_Bonus_S_VoPoBa() {
        return efb_Bonus_S_VoPoBa;
    }

    public void setEfb_Bonus_S_VoPoBa(int efb_Bonus_S_VoPoBa) {
        this.efb_Bonus_S_VoPoBa=efb_Bonus_S_VoPoBa;
    }

    public int getEfb_Bonus_S_VoPoLoAdd() {
        return efb_Bonus_S_VoPoLoAdd;
    }

    public void setEfb_Bonus_S_VoPoLoAdd(int efb_Bonus_S_VoPoLoAdd) {
        this.efb_Bonus_S_VoPoLoAdd=efb_Bonus_S_VoPoLoAdd;
    }

    public int getEfb_Bonus_S_VoPoQualAdd() {
        return efb_Bonus_S_VoPoQualAdd;
    }

    public void setEfb_Bonus_S_VoPoQualAdd(int efb_Bonus_S_VoPoQualAdd) {
        this.efb_Bonus_S_VoPoQualAdd=efb_Bonus_S_VoPoQualAdd;
    }

    public int getEfb_Malus_S_Fessel() {
        return efb_Malus_S_Fessel;
    }

    public void setEfb_Malus_S_Fessel(int efb_Malus_S_Fessel) {
        this.efb_Malus_S_Fessel=efb_Malus_S_Fessel;
    }

    public int getEfb_Malus_S_GRUREI() {
        return efb_Malus_S_GRUREI;
    }

    public void setEfb_Malus_S_GRUREI(int efb_Malus_S_GRUREI) {
        this.efb_Malus_S_GRUREI=efb_Malus_S_GRUREI;
    }

    public int getEfb_SW_L_MINGEGBA_VoPo() {
        return efb_SW_L_MINGEGBA_VoPo;
    }

    public void setEfb_SW_L_MINGEGBA_VoPo(int efb_SW_L_MINGEGBA_VoPo) {
        this.efb_SW_L_MINGEGBA_VoPo=efb_SW_L_MINGEGBA_VoPo;
    }

    public int getEfb_Bonus_L_VoPoBa() {
        return efb_Bonus_L_VoPoBa;
    }

    public void setEfb_Bonus_L_VoPoBa(int efb_Bonus_L_VoPoBa) {
        this.efb_Bonus_L_VoPoBa=efb_Bonus_L_VoPoBa;
    }

    public int getEfb_Bonus_L_VoPoLoAdd() {
        return efb_Bonus_L_VoPoLoAdd;
    }

    public void setEfb_Bonus_L_VoPoLoAdd(int efb_Bonus_L_VoPoLoAdd) {
        this.efb_Bonus_L_VoPoLoAdd=efb_Bonus_L_VoPoLoAdd;
    }

    public int getEfb_Bonus_L_VoPoQualAdd() {
        return efb_Bonus_L_VoPoQualAdd;
    }

    public void setEfb_Bonus_L_VoPoQualAdd(int efb_Bonus_L_VoPoQualAdd) {
        this.efb_Bonus_L_VoPoQualAdd=efb_Bonus_L_VoPoQualAdd;
    }

    public int getEfb_BoMa_L_BauSock() {
        return efb_BoMa_L_BauSock;
    }

    public void setEfb_BoMa_L_BauSock(int efb_BoMa_L_BauSock) {
        this.efb_BoMa_L_BauSock=efb_BoMa_L_BauSock;
    }

    public int getEfb_BoMa_L_BauBa() {
        return efb_BoMa_L_BauBa;
    }

    public void setEfb_BoMa_L_BauBa(int efb_BoMa_L_BauBa) {
        this.efb_BoMa_L_BauBa=efb_BoMa_L_BauBa;
    }

    public int getEfb_BoMa_L_GFBauAdd() {
        return efb_BoMa_L_GFBauAdd;
    }

    public void setEfb_BoMa_L_GFBauAdd(int efb_BoMa_L_GFBauAdd) {
        this.efb_BoMa_L_GFBauAdd=efb_BoMa_L_GFBauAdd;
    }

    public int getEfb_BoMa_L_GFBloBauAdd() {
        return efb_BoMa_L_GFBloBauAdd;
    }

    public void setEfb_BoMa_L_GFBloBauAdd(int efb_BoMa_L_GFBloBauAdd) {
        this.efb_BoMa_L_GFBloBauAdd=efb_BoMa_L_GFBloBauAdd;
    }

    public int getEfb_Bonus_L_LaeuPa() {
        return efb_Bonus_L_LaeuPa;
    }

    public void setEfb_Bonus_L_LaeuPa(int efb_Bonus_L_LaeuPa) {
        this.efb_Bonus_L_LaeuPa=efb_Bonus_L_LaeuPa;
    }

    public int getEfb_Malus_L_Fessel() {
        return efb_Malus_L_Fessel;
    }

    public void setEfb_Malus_L_Fessel(int efb_Malus_L_Fessel) {
        this.efb_Malus_L_Fessel=efb_Malus_L_Fessel;
    }

    public int getEfb_Bonus_L_ATF() {
        return efb_Bonus_L_ATF;
    }

    public void setEfb_Bonus_L_ATF(int efb_Bonus_L_ATF) {
        this.efb_Bonus_L_ATF=efb_Bonus_L_ATF;
    }

    public int getEfb_SW_L_ATF() {
        return efb_SW_L_ATF;
    }

    public void setEfb_SW_L_ATF(int efb_SW_L_ATF) {
        this.efb_SW_L_ATF=efb_SW_L_ATF;
    }

    public int getEfb_Malus_L_GRUREI() {
        return efb_Malus_L_GRUREI;
    }

    public void setEfb_Malus_L_GRUREI(int efb_Malus_L_GRUREI) {
        this.efb_Malus_L_GRUREI=efb_Malus_L_GRUREI;
    }

    public int getEfb_Malus_D_Fessel() {
        return efb_Malus_D_Fessel;
    }

    public void setEfb_Malus_D_Fessel(int efb_Malus_D_Fessel) {
        this.efb_Malus_D_Fessel=efb_Malus_D_Fessel;
    }

    public int getEfb_Bonus_D_ATF() {
        return efb_Bonus_D_ATF;
    }

    public void setEfb_Bonus_D_ATF(int efb_Bonus_D_ATF) {
        this.efb_Bonus_D_ATF=efb_Bonus_D_ATF;
    }

    public int getEfb_SW_D_ATF() {
        return efb_SW_D_ATF;
    }

    public void setEfb_SW_D_ATF(int efb_SW_D_ATF) {
        this.efb_SW_D_ATF=efb_SW_D_ATF;
    }

    public int getEfb_Malus_K_niZuFlu() {
        return efb_Malus_K_niZuFlu;
    }

    public void setEfb_Malus_K_niZuFlu(int efb_Malus_K_niZuFlu) {
        this.efb_Malus_K_niZuFlu=efb_Malus_K_niZuFlu;
    }

    public int getEfb_Malus_K_feLulo() {
        return efb_Malus_K_feLulo;
    }

    public void setEfb_Malus_K_feLulo(int efb_Malus_K_feLulo) {
        this.efb_Malus_K_feLulo=efb_Malus_K_feLulo;
    }

    public int getEfb_Malus_K_einVert() {
        return efb_Malus_K_einVert;
    }

    public void setEfb_Malus_K_einVert(int efb_Malus_K_einVert) {
        this.efb_Malus_K_einVert=efb_Malus_K_einVert;
    }

    public int getEfb_Malus_K_keinVert() {
        return efb_Malus_K_keinVert;
    }

    public void setEfb_Malus_K_keinVert(int efb_Malus_K_keinVert) {
        this.efb_Malus_K_keinVert=efb_Malus_K_keinVert;
    }

    public int getEfb_Malus_K_keBvK() {
        return efb_Malus_K_keBvK;
    }

    public void setEfb_Malus_K_keBvK(int efb_Malus_K_keBvK) {
        this.efb_Malus_K_keBvK=efb_Malus_K_keBvK;
    }
    /**
     * Unlike every other int getter here, this one returns -18 on a fresh block rather than 0.
     */
    public int getEfb_MaBo_K_SoWeBvKNb() {
        return efb_MaBo_K_SoWeBvKNb;
    }

    public void setEfb_MaBo_K_SoWeBvKNb(int efb_MaBo_K_SoWeBvKNb) {
        this.efb_MaBo_K_SoWeBvKNb=efb_MaBo_K_SoWeBvKNb;
    }

    public int getEfb_Malus_K_kgBvK() {
        return efb_Malus_K_kgBvK;
    }
    public void setEfb_Malus_K_kgBvK(int efb_Malus_K_kgBvK) {
        this.efb_Malus_K_kgBvK=efb_Malus_K_kgBvK;
    }
    /**
     * Reads efb_MaBo_K_SoWgBvKNb. The method name contains kg where the field name has g, so
     * JavaBeans-style property lookup lists this property as efb_MaBo_K_SoWkgBvKNb, not under the
     * field's own name.
     */
    public int getEfb_MaBo_K_SoWkgBvKNb() {
        return efb_MaBo_K_SoWgBvKNb;
    }
    /**
     * Writes the same field the getter above reads, so the pair round-trips: setting 5 makes both
     * getEfb_MaBo_K_SoWkgBvKNb and the public field efb_MaBo_K_SoWgBvKNb show 5.
     */
    public void setEfb_MaBo_K_SoWkgBvKNb(int efb_MaBo_K_SoWgBvKNb) {
        this.efb_MaBo_K_SoWgBvKNb=efb_MaBo_K_SoWgBvKNb;
    }
    public int getEfb_Malus_TKDIST() {
        return efb_Malus_TKDIST;
    }

    public void setEfb_Malus_TKDIST(int efb_Malus_TKDIST) {
        this.efb_Malus_TKDIST=efb_Malus_TKDIST;
    }

    public int getEfb_Bonus_SKDIST() {
        return efb_Bonus_SKDIST;
    }

    public void setEfb_Bonus_SKDIST(int efb_Bonus_SKDIST) {
        this.efb_Bonus_SKDIST=efb_Bonus_SKDIST;
    }

    public int getEfb_SW_SKDIST() {
        return efb_SW_SKDIST;
    }

    public void setEfb_SW_SKDIST(int efb_SW_SKDIST) {
        this.efb_SW_SKDIST=efb_SW_SKDIST;
    }

    public int getEfb_Malus_DKDIST() {
        return efb_Malus_DKDIST;
    }

    public void setEfb_Malus_DKDIST(int efb_Malus_DKDIST) {
        this.efb_Malus_DKDIST=efb_Malus_DKDIST;
    }

    public int getEfb_Bonus_SZEDIST() {
        return efb_Bonus_SZEDIST;
    }

    public void setEfb_Bonus_SZEDIST(int efb_Bonus_SZEDIST) {
        this.efb_Bonus_SZEDIST=efb_Bonus_SZEDIST;
    }

    public int getEfb_Malus_KZEDIST() {
        return efb_Malus_KZEDIST;
    }

    public void setEfb_Malus_KZEDIST(int efb_Malus_KZEDIST) {
        this.efb_Malus_KZEDIST=efb_Malus_KZEDIST;
    }

    public int getEfb_MaWeAO_SK_KLLK() {
        return efb_MaWeAO_SK_KLLK;
    }

    public void setEfb_MaWeAO_SK_KLLK(int efb_MaWeAO_SK_KLLK) {
        this.efb_MaWeAO_SK_KLLK=efb_MaWeAO_SK_KLLK;
    }

    public int getEfb_MaWeAO_SK_KLSK() {
        return efb_MaWeAO_SK_KLSK;
    }

    public void setEfb_MaWeAO_SK_KLSK(int efb_MaWeAO_SK_KLSK) {
        this.efb_MaWeAO_SK_KLSK=efb_MaWeAO_SK_KLSK;
    }

    /**
     * Like all other pairs, the three SK_Malus pairs at the end are independent: setting one
     * leaves its neighbours unchanged, and nothing in the class sums, orders or cross-checks them.
     */
    public int getEfb_SK_Malus_SK_FKE() {
        return efb_SK_Malus_SK_FKE;
    }

    public void setEfb_SK_Malus_SK_FKE(int efb_SK_Malus_SK_FKE) {
        this.efb_SK_Malus_SK_FKE=efb_SK_Malus_SK_FKE;
    }

    public int getEfb_SK_Malus_SK_FKK() {
        return efb_SK_Malus_SK_FKK;
    }

    public void setEfb_SK_Malus_SK_FKK(int efb_SK_Malus_SK_FKK) {
        this.efb_SK_Malus_SK_FKK=efb_SK_Malus_SK_FKK;
    }

    public int getEfb_SK_Malus_SK_FKLE() {
        return efb_SK_Malus_SK_FKLE;
    }

    public void setEfb_SK_Malus_SK_FKLE(int efb_SK_Malus_SK_FKLE) {
        this.efb_SK_Malus_SK_FKLE=efb_SK_Malus_SK_FKLE;
    }

}
