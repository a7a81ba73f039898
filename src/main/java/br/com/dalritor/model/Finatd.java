/*
 * JPA entity pairing an assigned integer key codatd with text nomatd, read through
 * FinAtdRepository's JPQL constructor query.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Finatd {

    @Id
    private Integer codatd;

    private String nomatd;
}
