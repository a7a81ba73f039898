/*
 * Immutable code-and-name pair for Finatd rows, built by FinAtdRepository's JPQL constructor
 * expression, whose argument order must match this constructor.
 */
package br.com.dalritor.model.dto;

public class FinAtdDTO {

    private final Integer codatd;
    private final String nomatd;

    public FinAtdDTO(Integer codatd, String nomatd) {
        this.codatd = codatd;
        this.nomatd = nomatd;
    }

    public Integer getCodatd() {
        return this.codatd;
    }

    public String getNomatd() {
        return this.nomatd;
    }
}
