/*
 * Builds one static lookup table, at class initialization, from two-letter code strings to region
 * singleton INSTANCE objects. The static block puts one kotlin.Pair per code into an array, passes
 * it to the Kotlin standard library's mapOf, and stores the result in the public field
 * countriesByCode. The class has no methods, so callers read the field directly and cast the
 * values. The key ZZ maps to the RegionUnknown INSTANCE, which is read into a local before the
 * array is built. The first use of this class reads every listed region's INSTANCE, so each of
 * those classes is loaded and initialized at that moment.
 */
package ok;

import app.data.PaymentFormUtils;

import java.util.Map;

import pk.RegionAC;
import pk.RegionAD;
import pk.RegionAE;
import pk.RegionAF;
import pk.RegionAG;
import pk.RegionAI;
import pk.RegionAL;
import pk.RegionAM;
import pk.RegionAO;
import pk.RegionAQ;
import pk.RegionAR;
import pk.RegionAT;
import pk.RegionAU;
import pk.RegionAW;
import pk.RegionAX;
import pk.RegionAZ;
import pk.RegionBA;
import pk.RegionBB;
import pk.RegionBD;
import pk.RegionBE;
import pk.RegionBF;
import pk.RegionBG;
import pk.RegionBH;
import pk.RegionBI;
import pk.RegionBJ;
import pk.RegionBL;
import pk.RegionBM;
import pk.RegionBN;
import pk.RegionBO;
import pk.RegionBQ;
import pk.RegionBR;
import pk.RegionBS;
import pk.RegionBT;
import pk.RegionBV;
import pk.RegionBW;
import pk.RegionBY;
import pk.RegionBZ;
import pk.RegionCA;
import pk.RegionCD;
import pk.RegionCF;
import pk.RegionCG;
import pk.RegionCH;
import pk.RegionCI;
import pk.RegionCK;
import pk.RegionCL;
import pk.RegionCM;
import pk.RegionCN;
import pk.RegionCO;
import pk.RegionCR;
import pk.RegionCV;
import pk.RegionCW;
import pk.RegionCY;
import pk.RegionCZ;
import pk.RegionDJ;
import pk.RegionDE;
import pk.RegionDK;
import pk.RegionDM;
import pk.RegionDO;
import pk.RegionDZ;
import pk.RegionEC;
import pk.RegionEE;
import pk.RegionEG;
import pk.RegionEH;
import pk.RegionER;
import pk.RegionET;
import pk.RegionES;
import pk.RegionFI;
import pk.RegionFJ;
import pk.RegionFK;
import pk.RegionFO;
import pk.RegionFR;
import pk.RegionGA;
import pk.RegionGB;
import pk.RegionGD;
import pk.RegionGE;
import pk.RegionGF;
import pk.RegionGG;
import pk.RegionGH;
import pk.RegionGI;
import pk.RegionGL;
import pk.RegionGM;
import pk.RegionGN;
import pk.RegionGP;
import pk.RegionGQ;
import pk.RegionGR;
import pk.RegionGS;
import pk.RegionGT;
import pk.RegionGU;
import pk.RegionGW;
import pk.RegionGY;
import pk.RegionHK;
import pk.RegionHN;
import pk.RegionHR;
import pk.RegionHT;
import pk.RegionHU;
import pk.RegionID;
import pk.RegionIE;
import pk.RegionIL;
import pk.RegionIM;
import pk.RegionIN;
import pk.RegionIO;
import pk.RegionIQ;
import pk.RegionIS;
import pk.RegionIT;
import pk.RegionJE;
import pk.RegionJM;
import pk.RegionJO;
import pk.RegionJP;
import pk.RegionKE;
import pk.RegionKG;
import pk.RegionKH;
import pk.RegionKI;
import pk.RegionKM;
import pk.RegionKN;
import pk.RegionKR;
import pk.RegionKW;
import pk.RegionKY;
import pk.RegionKZ;
import pk.RegionLA;
import pk.RegionLB;
import pk.RegionLC;
import pk.RegionLI;
import pk.RegionLK;
import pk.RegionLR;
import pk.RegionLS;
import pk.RegionLT;
import pk.RegionLU;
import pk.RegionLV;
import pk.RegionLY;
import pk.RegionMA;
import pk.RegionMC;
import pk.RegionMD;
import pk.RegionME;
import pk.RegionMF;
import pk.RegionMG;
import pk.RegionMK;
import pk.RegionML;
import pk.RegionMM;
import pk.RegionMN;
import pk.RegionMO;
import pk.RegionMQ;
import pk.RegionMR;
import pk.RegionMS;
import pk.RegionMT;
import pk.RegionMU;
import pk.RegionMV;
import pk.RegionMW;
import pk.RegionMX;
import pk.RegionMY;
import pk.RegionMZ;
import pk.RegionNA;
import pk.RegionNC;
import pk.RegionNE;
import pk.RegionNG;
import pk.RegionNI;
import pk.RegionNL;
import pk.RegionNO;
import pk.RegionNP;
import pk.RegionNR;
import pk.RegionNU;
import pk.RegionNZ;
import pk.RegionOM;
import pk.RegionPA;
import pk.RegionPE;
import pk.RegionPF;
import pk.RegionPG;
import pk.RegionPH;
import pk.RegionPK;
import pk.RegionPL;
import pk.RegionPM;
import pk.RegionPN;
import pk.RegionPR;
import pk.RegionPS;
import pk.RegionPT;
import pk.RegionPY;
import pk.RegionQA;
import pk.RegionRE;
import pk.RegionRO;
import pk.RegionRS;
import pk.RegionRU;
import pk.RegionRW;
import pk.RegionSA;
import pk.RegionSB;
import pk.RegionSC;
import pk.RegionSE;
import pk.RegionSG;
import pk.RegionSH;
import pk.RegionSI;
import pk.RegionSJ;
import pk.RegionSK;
import pk.RegionSL;
import pk.RegionSM;
import pk.RegionSN;
import pk.RegionSO;
import pk.RegionSR;
import pk.RegionSS;
import pk.RegionST;
import pk.RegionSV;
import pk.RegionSX;
import pk.RegionSZ;
import pk.RegionTA;
import pk.RegionTC;
import pk.RegionTD;
import pk.RegionTF;
import pk.RegionTG;
import pk.RegionTH;
import pk.RegionTJ;
import pk.RegionTK;
import pk.RegionTL;
import pk.RegionTM;
import pk.RegionTN;
import pk.RegionTO;
import pk.RegionTR;
import pk.RegionTT;
import pk.RegionTV;
import pk.RegionTW;
import pk.RegionTZ;
import pk.RegionUA;
import pk.RegionUG;
import pk.RegionUS;
import pk.RegionUY;
import pk.RegionUZ;
import ok.RegionUnknown;
import pk.RegionVA;
import pk.RegionVC;
import pk.RegionVE;
import pk.RegionVG;
import pk.RegionVN;
import pk.RegionVU;
import pk.RegionWF;
import pk.RegionWS;
import pk.RegionXK;
import pk.RegionYE;
import pk.RegionYT;
import pk.RegionZA;
import pk.RegionZM;
import pk.RegionZW;

/**
 * Final, so it can't be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but instances carry no state and everything goes through the static field.
 * Lookups follow the ordinary Map contract with case-sensitive String keys. For example, get("US")
 * returns RegionUS.INSTANCE, get("ZZ") returns the RegionUnknown INSTANCE, and both get("us") and
 * get("QQ") return null, because neither string equals a listed key. Callers that normalise input
 * must therefore upper-case it before the lookup and must handle a null result themselves.
 */
public final class CountryRegistry {

    /**
     * This is a raw Map. Its keys are the String codes below and its values are region INSTANCE
     * objects, so callers cast what get returns. As a final static field it is assigned exactly
     * once, in the static block. Whether the map itself can be changed depends on
     * MapsKt.mapOf.
     */
    public static final Map countriesByCode;

    static {
        // Java evaluates this line before the array initializer, and it evaluates the array
        // elements left to right, so RegionUnknown is initialized before any of the listed region
        // classes. The local is used only once, as the value paired with ZZ. If reading any
        // INSTANCE here or below throws, the static block fails with ExceptionInInitializerError.
        // Every later attempt to use CountryRegistry then fails with NoClassDefFoundError, so one
        // broken region class makes the whole table unreachable.
        RegionUnknown unknown = RegionUnknown.INSTANCE;
        // Every element must be a kotlin.Pair, so PaymentFormUtils.toPair must return a
        // type assignable to it for the mixed entries to compile. Entries are sorted by code, with
        // ZZ last, and each code appears once, so each key has one region. A new region needs both
        // an import and an entry here, kept in that order. Each key is two uppercase letters. A
        // code not listed gets no entry at all. Only the literal key ZZ reaches the unknown
        // region, so this table never sends an unlisted code there.
        kotlin.Pair[] entries = new kotlin.Pair[]{
                new kotlin.Pair("AC", RegionAC.INSTANCE),
                new kotlin.Pair("AD", RegionAD.INSTANCE),
                new kotlin.Pair("AE", RegionAE.INSTANCE),
                new kotlin.Pair("AF", RegionAF.INSTANCE),
                new kotlin.Pair("AG", RegionAG.INSTANCE),
                new kotlin.Pair("AI", RegionAI.INSTANCE),
                new kotlin.Pair("AL", RegionAL.INSTANCE),
                new kotlin.Pair("AM", RegionAM.INSTANCE),
                new kotlin.Pair("AO", RegionAO.INSTANCE),
                new kotlin.Pair("AQ", RegionAQ.INSTANCE),
                new kotlin.Pair("AR", RegionAR.INSTANCE),
                new kotlin.Pair("AT", RegionAT.INSTANCE),
                new kotlin.Pair("AU", RegionAU.INSTANCE),
                new kotlin.Pair("AW", RegionAW.INSTANCE),
                new kotlin.Pair("AX", RegionAX.INSTANCE),
                new kotlin.Pair("AZ", RegionAZ.INSTANCE),
                new kotlin.Pair("BA", RegionBA.INSTANCE),
                new kotlin.Pair("BB", RegionBB.INSTANCE),
                new kotlin.Pair("BD", RegionBD.INSTANCE),
                new kotlin.Pair("BE", RegionBE.INSTANCE),
                new kotlin.Pair("BF", RegionBF.INSTANCE),
                new kotlin.Pair("BG", RegionBG.INSTANCE),
                new kotlin.Pair("BH", RegionBH.INSTANCE),
                new kotlin.Pair("BI", RegionBI.INSTANCE),
                new kotlin.Pair("BJ", RegionBJ.INSTANCE),
                new kotlin.Pair("BL", RegionBL.INSTANCE),
                new kotlin.Pair("BM", RegionBM.INSTANCE),
                new kotlin.Pair("BN", RegionBN.INSTANCE),
                new kotlin.Pair("BO", RegionBO.INSTANCE),
                new kotlin.Pair("BQ", RegionBQ.INSTANCE),
                new kotlin.Pair("BR", RegionBR.INSTANCE),
                new kotlin.Pair("BS", RegionBS.INSTANCE),
                new kotlin.Pair("BT", RegionBT.INSTANCE),
                new kotlin.Pair("BV", RegionBV.INSTANCE),
                new kotlin.Pair("BW", RegionBW.INSTANCE),
                PaymentFormUtils.toPair("BY", RegionBY.INSTANCE),
                PaymentFormUtils.toPair("BZ", RegionBZ.INSTANCE),
                PaymentFormUtils.toPair("CA", RegionCA.INSTANCE),
                PaymentFormUtils.toPair("CD", RegionCD.INSTANCE),
                PaymentFormUtils.toPair("CF", RegionCF.INSTANCE),
                PaymentFormUtils.toPair("CG", RegionCG.INSTANCE),
                PaymentFormUtils.toPair("CH", RegionCH.INSTANCE),
                PaymentFormUtils.toPair("CI", RegionCI.INSTANCE),
                PaymentFormUtils.toPair("CK", RegionCK.INSTANCE),
                PaymentFormUtils.toPair("CL", RegionCL.INSTANCE),
                PaymentFormUtils.toPair("CM", RegionCM.INSTANCE),
                PaymentFormUtils.toPair("CN", RegionCN.INSTANCE),
                PaymentFormUtils.toPair("CO", RegionCO.INSTANCE),
                PaymentFormUtils.toPair("CR", RegionCR.INSTANCE),
                PaymentFormUtils.toPair("CV", RegionCV.INSTANCE),
                PaymentFormUtils.toPair("CW", RegionCW.INSTANCE),
                PaymentFormUtils.toPair("CY", RegionCY.INSTANCE),
                PaymentFormUtils.toPair("CZ", RegionCZ.INSTANCE),
                PaymentFormUtils.toPair("DE", RegionDE.INSTANCE),
                PaymentFormUtils.toPair("DJ", RegionDJ.INSTANCE),
                PaymentFormUtils.toPair("DK", RegionDK.INSTANCE),
                PaymentFormUtils.toPair("DM", RegionDM.INSTANCE),
                PaymentFormUtils.toPair("DO", RegionDO.INSTANCE),
                PaymentFormUtils.toPair("DZ", RegionDZ.INSTANCE),
                PaymentFormUtils.toPair("EC", RegionEC.INSTANCE),
                PaymentFormUtils.toPair("EE", RegionEE.INSTANCE),
                PaymentFormUtils.toPair("EG", RegionEG.INSTANCE),
                PaymentFormUtils.toPair("EH", RegionEH.INSTANCE),
                PaymentFormUtils.toPair("ER", RegionER.INSTANCE),
                PaymentFormUtils.toPair("ES", RegionES.INSTANCE),
                PaymentFormUtils.toPair("ET", RegionET.INSTANCE),
                PaymentFormUtils.toPair("FI", RegionFI.INSTANCE),
                PaymentFormUtils.toPair("FJ", RegionFJ.INSTANCE),
                PaymentFormUtils.toPair("FK", RegionFK.INSTANCE),
                PaymentFormUtils.toPair("FO", RegionFO.INSTANCE),
                PaymentFormUtils.toPair("FR", RegionFR.INSTANCE),
                PaymentFormUtils.toPair("GA", RegionGA.INSTANCE),
                PaymentFormUtils.toPair("GB", RegionGB.INSTANCE),
                PaymentFormUtils.toPair("GD", RegionGD.INSTANCE),
                PaymentFormUtils.toPair("GE", RegionGE.INSTANCE),
                PaymentFormUtils.toPair("GF", RegionGF.INSTANCE),
                PaymentFormUtils.toPair("GG", RegionGG.INSTANCE),
                PaymentFormUtils.toPair("GH", RegionGH.INSTANCE),
                PaymentFormUtils.toPair("GI", RegionGI.INSTANCE),
                PaymentFormUtils.toPair("GL", RegionGL.INSTANCE),
                PaymentFormUtils.toPair("GM", RegionGM.INSTANCE),
                PaymentFormUtils.toPair("GN", RegionGN.INSTANCE),
                PaymentFormUtils.toPair("GP", RegionGP.INSTANCE),
                PaymentFormUtils.toPair("GQ", RegionGQ.INSTANCE),
                PaymentFormUtils.toPair("GR", RegionGR.INSTANCE),
                PaymentFormUtils.toPair("GS", RegionGS.INSTANCE),
                PaymentFormUtils.toPair("GT", RegionGT.INSTANCE),
                PaymentFormUtils.toPair("GU", RegionGU.INSTANCE),
                PaymentFormUtils.toPair("GW", RegionGW.INSTANCE),
                PaymentFormUtils.toPair("GY", RegionGY.INSTANCE),
                PaymentFormUtils.toPair("HK", RegionHK.INSTANCE),
                PaymentFormUtils.toPair("HN", RegionHN.INSTANCE),
                PaymentFormUtils.toPair("HR", RegionHR.INSTANCE),
                PaymentFormUtils.toPair("HT", RegionHT.INSTANCE),
                PaymentFormUtils.toPair("HU", RegionHU.INSTANCE),
                PaymentFormUtils.toPair("ID", RegionID.INSTANCE),
                PaymentFormUtils.toPair("IE", RegionIE.INSTANCE),
                PaymentFormUtils.toPair("IL", RegionIL.INSTANCE),
                PaymentFormUtils.toPair("IM", RegionIM.INSTANCE),
                PaymentFormUtils.toPair("IN", RegionIN.INSTANCE),
                PaymentFormUtils.toPair("IO", RegionIO.INSTANCE),
                PaymentFormUtils.toPair("IQ", RegionIQ.INSTANCE),
                PaymentFormUtils.toPair("IS", RegionIS.INSTANCE),
                PaymentFormUtils.toPair("IT", RegionIT.INSTANCE),
                PaymentFormUtils.toPair("JE", RegionJE.INSTANCE),
                PaymentFormUtils.toPair("JM", RegionJM.INSTANCE),
                PaymentFormUtils.toPair("JO", RegionJO.INSTANCE),
                PaymentFormUtils.toPair("JP", RegionJP.INSTANCE),
                PaymentFormUtils.toPair("KE", RegionKE.INSTANCE),
                PaymentFormUtils.toPair("KG", RegionKG.INSTANCE),
                PaymentFormUtils.toPair("KH", RegionKH.INSTANCE),
                PaymentFormUtils.toPair("KI", RegionKI.INSTANCE),
                PaymentFormUtils.toPair("KM", RegionKM.INSTANCE),
                PaymentFormUtils.toPair("KN", RegionKN.INSTANCE),
                PaymentFormUtils.toPair("KR", RegionKR.INSTANCE),
                PaymentFormUtils.toPair("KW", RegionKW.INSTANCE),
                PaymentFormUtils.toPair("KY", RegionKY.INSTANCE),
                PaymentFormUtils.toPair("KZ", RegionKZ.INSTANCE),
                PaymentFormUtils.toPair("LA", RegionLA.INSTANCE),
                PaymentFormUtils.toPair("LB", RegionLB.INSTANCE),
                PaymentFormUtils.toPair("LC", RegionLC.INSTANCE),
                PaymentFormUtils.toPair("LI", RegionLI.INSTANCE),
                PaymentFormUtils.toPair("LK", RegionLK.INSTANCE),
                PaymentFormUtils.toPair("LR", RegionLR.INSTANCE),
                PaymentFormUtils.toPair("LS", RegionLS.INSTANCE),
                PaymentFormUtils.toPair("LT", RegionLT.INSTANCE),
                PaymentFormUtils.toPair("LU", RegionLU.INSTANCE),
                PaymentFormUtils.toPair("LV", RegionLV.INSTANCE),
                PaymentFormUtils.toPair("LY", RegionLY.INSTANCE),
                PaymentFormUtils.toPair("MA", RegionMA.INSTANCE),
                PaymentFormUtils.toPair("MC", RegionMC.INSTANCE),
                PaymentFormUtils.toPair("MD", RegionMD.INSTANCE),
                PaymentFormUtils.toPair("ME", RegionME.INSTANCE),
                PaymentFormUtils.toPair("MF", RegionMF.INSTANCE),
                PaymentFormUtils.toPair("MG", RegionMG.INSTANCE),
                PaymentFormUtils.toPair("MK", RegionMK.INSTANCE),
                PaymentFormUtils.toPair("ML", RegionML.INSTANCE),
                PaymentFormUtils.toPair("MM", RegionMM.INSTANCE),
                PaymentFormUtils.toPair("MN", RegionMN.INSTANCE),
                PaymentFormUtils.toPair("MO", RegionMO.INSTANCE),
                PaymentFormUtils.toPair("MQ", RegionMQ.INSTANCE),
                PaymentFormUtils.toPair("MR", RegionMR.INSTANCE),
                PaymentFormUtils.toPair("MS", RegionMS.INSTANCE),
                PaymentFormUtils.toPair("MT", RegionMT.INSTANCE),
                PaymentFormUtils.toPair("MU", RegionMU.INSTANCE),
                PaymentFormUtils.toPair("MV", RegionMV.INSTANCE),
                PaymentFormUtils.toPair("MW", RegionMW.INSTANCE),
                PaymentFormUtils.toPair("MX", RegionMX.INSTANCE),
                PaymentFormUtils.toPair("MY", RegionMY.INSTANCE),
                PaymentFormUtils.toPair("MZ", RegionMZ.INSTANCE),
                PaymentFormUtils.toPair("NA", RegionNA.INSTANCE),
                PaymentFormUtils.toPair("NC", RegionNC.INSTANCE),
                PaymentFormUtils.toPair("NE", RegionNE.INSTANCE),
                PaymentFormUtils.toPair("NG", RegionNG.INSTANCE),
                PaymentFormUtils.toPair("NI", RegionNI.INSTANCE),
                PaymentFormUtils.toPair("NL", RegionNL.INSTANCE),
                PaymentFormUtils.toPair("NO", RegionNO.INSTANCE),
                PaymentFormUtils.toPair("NP", RegionNP.INSTANCE),
                PaymentFormUtils.toPair("NR", RegionNR.INSTANCE),
                PaymentFormUtils.toPair("NU", RegionNU.INSTANCE),
                PaymentFormUtils.toPair("NZ", RegionNZ.INSTANCE),
                PaymentFormUtils.toPair("OM", RegionOM.INSTANCE),
                PaymentFormUtils.toPair("PA", RegionPA.INSTANCE),
                PaymentFormUtils.toPair("PE", RegionPE.INSTANCE),
                PaymentFormUtils.toPair("PF", RegionPF.INSTANCE),
                PaymentFormUtils.toPair("PG", RegionPG.INSTANCE),
                PaymentFormUtils.toPair("PH", RegionPH.INSTANCE),
                PaymentFormUtils.toPair("PK", RegionPK.INSTANCE),
                PaymentFormUtils.toPair("PL", RegionPL.INSTANCE),
                PaymentFormUtils.toPair("PM", RegionPM.INSTANCE),
                PaymentFormUtils.toPair("PN", RegionPN.INSTANCE),
                PaymentFormUtils.toPair("PR", RegionPR.INSTANCE),
                PaymentFormUtils.toPair("PS", RegionPS.INSTANCE),
                PaymentFormUtils.toPair("PT", RegionPT.INSTANCE),
                PaymentFormUtils.toPair("PY", RegionPY.INSTANCE),
                PaymentFormUtils.toPair("QA", RegionQA.INSTANCE),
                PaymentFormUtils.toPair("RE", RegionRE.INSTANCE),
                PaymentFormUtils.toPair("RO", RegionRO.INSTANCE),
                PaymentFormUtils.toPair("RS", RegionRS.INSTANCE),
                PaymentFormUtils.toPair("RU", RegionRU.INSTANCE),
                PaymentFormUtils.toPair("RW", RegionRW.INSTANCE),
                PaymentFormUtils.toPair("SA", RegionSA.INSTANCE),
                PaymentFormUtils.toPair("SB", RegionSB.INSTANCE),
                PaymentFormUtils.toPair("SC", RegionSC.INSTANCE),
                PaymentFormUtils.toPair("SE", RegionSE.INSTANCE),
                PaymentFormUtils.toPair("SG", RegionSG.INSTANCE),
                PaymentFormUtils.toPair("SH", RegionSH.INSTANCE),
                PaymentFormUtils.toPair("SI", RegionSI.INSTANCE),
                PaymentFormUtils.toPair("SJ", RegionSJ.INSTANCE),
                PaymentFormUtils.toPair("SK", RegionSK.INSTANCE),
                PaymentFormUtils.toPair("SL", RegionSL.INSTANCE),
                PaymentFormUtils.toPair("SM", RegionSM.INSTANCE),
                PaymentFormUtils.toPair("SN", RegionSN.INSTANCE),
                PaymentFormUtils.toPair("SO", RegionSO.INSTANCE),
                PaymentFormUtils.toPair("SR", RegionSR.INSTANCE),
                PaymentFormUtils.toPair("SS", RegionSS.INSTANCE),
                PaymentFormUtils.toPair("ST", RegionST.INSTANCE),
                PaymentFormUtils.toPair("SV", RegionSV.INSTANCE),
                PaymentFormUtils.toPair("SX", RegionSX.INSTANCE),
                PaymentFormUtils.toPair("SZ", RegionSZ.INSTANCE),
                PaymentFormUtils.toPair("TA", RegionTA.INSTANCE),
                PaymentFormUtils.toPair("TC", RegionTC.INSTANCE),
                PaymentFormUtils.toPair("TD", RegionTD.INSTANCE),
                PaymentFormUtils.toPair("TF", RegionTF.INSTANCE),
                PaymentFormUtils.toPair("TG", RegionTG.INSTANCE),
                PaymentFormUtils.toPair("TH", RegionTH.INSTANCE),
                PaymentFormUtils.toPair("TJ", RegionTJ.INSTANCE),
                PaymentFormUtils.toPair("TK", RegionTK.INSTANCE),
                PaymentFormUtils.toPair("TL", RegionTL.INSTANCE),
                PaymentFormUtils.toPair("TM", RegionTM.INSTANCE),
                PaymentFormUtils.toPair("TN", RegionTN.INSTANCE),
                PaymentFormUtils.toPair("TO", RegionTO.INSTANCE),
                PaymentFormUtils.toPair("TR", RegionTR.INSTANCE),
                PaymentFormUtils.toPair("TT", RegionTT.INSTANCE),
                PaymentFormUtils.toPair("TV", RegionTV.INSTANCE),
                PaymentFormUtils.toPair("TW", RegionTW.INSTANCE),
                PaymentFormUtils.toPair("TZ", RegionTZ.INSTANCE),
                PaymentFormUtils.toPair("UA", RegionUA.INSTANCE),
                PaymentFormUtils.toPair("UG", RegionUG.INSTANCE),
                PaymentFormUtils.toPair("US", RegionUS.INSTANCE),
                PaymentFormUtils.toPair("UY", RegionUY.INSTANCE),
                PaymentFormUtils.toPair("UZ", RegionUZ.INSTANCE),
                PaymentFormUtils.toPair("VA", RegionVA.INSTANCE),
                PaymentFormUtils.toPair("VC", RegionVC.INSTANCE),
                PaymentFormUtils.toPair("VE", RegionVE.INSTANCE),
                PaymentFormUtils.toPair("VG", RegionVG.INSTANCE),
                PaymentFormUtils.toPair("VN", RegionVN.INSTANCE),
                PaymentFormUtils.toPair("VU", RegionVU.INSTANCE),
                PaymentFormUtils.toPair("WF", RegionWF.INSTANCE),
                PaymentFormUtils.toPair("WS", RegionWS.INSTANCE),
                PaymentFormUtils.toPair("XK", RegionXK.INSTANCE),
                PaymentFormUtils.toPair("YE", RegionYE.INSTANCE),
                PaymentFormUtils.toPair("YT", RegionYT.INSTANCE),
                PaymentFormUtils.toPair("ZA", RegionZA.INSTANCE),
                PaymentFormUtils.toPair("ZM", RegionZM.INSTANCE),
                PaymentFormUtils.toPair("ZW", RegionZW.INSTANCE),
                PaymentFormUtils.toPair("ZZ", unknown)
        };
        // This array is the map's only input and is not kept afterwards. How duplicate keys or
        // ordering are treated is up to MapsKt.mapOf, so keep every code unique in the
        // list above rather than relying on either.
        countriesByCode = kotlin.collections.MapsKt.mapOf(entries);
    }
}
