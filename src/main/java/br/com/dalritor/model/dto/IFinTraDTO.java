/*
 * Spring Data projection filled by FinTraRepository's query, whose column aliases match these
 * getter names.
 */
package br.com.dalritor.model.dto;

public interface IFinTraDTO {
    Integer getCodtra();

    String getNomtra();
}
