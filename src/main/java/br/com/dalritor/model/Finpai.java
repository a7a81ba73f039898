/*
 * JPA entity pairing an assigned integer key codpai with text nompai, read through
 * FinPaiRepository's JPQL constructor query.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Finpai {

    @Id
    private Integer codpai;

    private String nompai;
}
