/*
 * Read-only JPA entity with an assigned integer key codufe and text nomufe; it has no setters or
 * key generator.
 */
package br.com.dalritor.model.auxiliar;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Gerufe {

    @Id
    private Integer codufe;

    private String nomufe;

    public Integer getCodufe() {
        return this.codufe;
    }

    public String getNomufe() {
        return this.nomufe;
    }
}
