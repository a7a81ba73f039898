/*
 * Spring Data projection filled by FinVenRepository's query, whose column aliases match these
 * getter names.
 */
package br.com.dalritor.model.dto;

public interface IFinVenDTO {
    Integer getCodven();

    String getNomven();
}
