/*
 * Spring Data projection filled by EstStrRepository's query, whose column aliases match these
 * getter names.
 */
package br.com.dalritor.model.dto;

public interface IEstStrDTO {
    Integer getCodstr();

    String getDesstr();
}
