/*
 * Declares only BigDecimal getters and no setters, so code holding this type can read each value
 * but cannot change it through this type.
 */
package br.com.torvivik.comercialapi.application.service.trigger.model;

import java.math.BigDecimal;

public interface EstIteInterface {
    BigDecimal getVCHITE();
    BigDecimal getVREITE();
    BigDecimal getVCPITE();
    BigDecimal getVPRITE();
    BigDecimal getCSTITE();
    BigDecimal getVCRITE();
    BigDecimal getVMEITE();
    BigDecimal getVPFITE();

    /**
     * VB, DS, CODCM and MK each form a numbered group from 1 to 5, and there is no indexed
     * accessor, so code that loops over a number must map it to the matching getter by hand.
     */
    BigDecimal getVB1ITE();
    BigDecimal getVB2ITE();
    BigDecimal getVB3ITE();
    BigDecimal getVB4ITE();
    BigDecimal getVB5ITE();
    BigDecimal getDS1ITE();
    BigDecimal getDS2ITE();
    BigDecimal getDS3ITE();
    BigDecimal getDS4ITE();
    BigDecimal getDS5ITE();
    BigDecimal getVPFOUT();
    BigDecimal getCODCM1();
    BigDecimal getCODCM2();
    BigDecimal getCODCM3();
    BigDecimal getCODCM4();
    BigDecimal getCODCM5();
    BigDecimal getMK1();
    BigDecimal getMK2();
    BigDecimal getMK3();
    BigDecimal getMK4();
    BigDecimal getMK5();
}
