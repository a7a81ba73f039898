/*
 * Immutable code-and-name pair for Finpai rows, built by FinPaiRepository's JPQL constructor
 * expression, whose argument order must match this constructor.
 */
package br.com.dalritor.model.dto;

public class FinPaiDTO {

    private final Integer codpai;
    private final String nompai;

    public FinPaiDTO(Integer codpai, String nompai) {
        this.codpai = codpai;
        this.nompai = nompai;
    }

    public Integer getCodpai() {
        return this.codpai;
    }

    public String getNompai() {
        return this.nompai;
    }
}
