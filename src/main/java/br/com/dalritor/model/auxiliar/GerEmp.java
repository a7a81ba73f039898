/*
 * Read-only JPA entity mapped by name to table GEREMP, with an assigned integer key codemp and
 * text nomemp; it has no setters or key generator.
 */
package br.com.dalritor.model.auxiliar;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "GEREMP")
public class GerEmp {

    @Id
    private Integer codemp;

    private String nomemp;

    public Integer getCodemp() {
        return this.codemp;
    }

    public String getNomemp() {
        return this.nomemp;
    }
}
