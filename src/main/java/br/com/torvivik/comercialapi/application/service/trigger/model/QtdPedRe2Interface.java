/*
 * Exposes an Integer from getSEQPR2 plus five BigDecimal pairs, DS and QT, numbered 1 to 5.
 */
package br.com.torvivik.comercialapi.application.service.trigger.model;

import java.math.BigDecimal;

public interface QtdPedRe2Interface {
    Integer getSEQPR2();
    BigDecimal getDS1PR2();
    BigDecimal getQT1PR2();
    BigDecimal getDS2PR2();
    BigDecimal getQT2PR2();
    BigDecimal getDS3PR2();
    BigDecimal getQT3PR2();
    BigDecimal getDS4PR2();
    BigDecimal getQT4PR2();
    BigDecimal getDS5PR2();
    BigDecimal getQT5PR2();
}
