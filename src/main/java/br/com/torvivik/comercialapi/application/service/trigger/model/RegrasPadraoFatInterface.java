/*
 * Declares only getters, mixing Integer, BigDecimal and String return types, so callers can read
 * values through it but cannot set them. The Integer and BigDecimal results are boxed, so unboxing
 * one to a primitive throws NullPointerException if an implementation returns null.
 */
package br.com.torvivik.comercialapi.application.service.trigger.model;

import java.math.BigDecimal;

public interface RegrasPadraoFatInterface {
    Integer getQTIRES();
    BigDecimal getSEQITE();
    Integer getTIPPED();
    String getCONSUM();
    Integer getCODFIL();
    String getLANEST();
    String getREGIPI();

    /**
     * TIPIPI through BASIPI form the group of getters ending in IPI: one String followed by three
     * BigDecimal values.
     */
    String getTIPIPI();
    BigDecimal getTRBIPI();
    BigDecimal getREDIPI();
    BigDecimal getBASIPI();
    String getREGICM();

    /**
     * The ICM group has the same shape: one String, then three BigDecimal getters.
     */
    String getTIPICM();
    BigDecimal getTRBICM();
    BigDecimal getREDICM();
    BigDecimal getBASICM();
    BigDecimal getINCREV();
    BigDecimal getINCFIN();
    BigDecimal getDSCREG();
    BigDecimal getFLGCTB();
    String getUFERES();
    BigDecimal getDSCCOM();
    String getFLGTAB();
    String getFLGRES();
    BigDecimal getEMPCTA();
    String getPRCCTA();
    String getMODPFA();
    String getMESRES();
    Integer getANORES();
    Integer getCODTCL();
    String getTIPCOM();
    String getCOMPED();
    String getTIPCPA();
    BigDecimal getCODATD();
    String getFLGIPI();
    BigDecimal getCODCFO();
    BigDecimal getTRBPIS();
    BigDecimal getTRBCOF();
    BigDecimal getPERPISPED();
    BigDecimal getPERCOFPED();
    BigDecimal getCSTPISPED();
    BigDecimal getCSTCOFPED();
    BigDecimal getFRTICM();
    BigDecimal getSEGICM();
    BigDecimal getDESICM();
    BigDecimal getFRTIPI();
    BigDecimal getSEGIPI();
    BigDecimal getDESIPI();
    String getCOMCLI();
    Integer getCODCLI();
    String getSUFRICMS();
    String getSUFRIPI();
    String getSUFRPIS();
    String getSUFRCOFINS();
    /**
     * An implementing class must match this lowercase method name exactly as written.
     */
    BigDecimal getregtrbemp();
    BigDecimal getFRTSUB();
    BigDecimal getSEGSUB();
    BigDecimal getDESSUB();
    BigDecimal getDSCICM();
    BigDecimal getDSCIPI();
    BigDecimal getDSCSUB();
}
