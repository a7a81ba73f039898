/*
 * Boots the Spring application, with JPA entities taken from a separate package tree.
 */
package br.com.torvivik.comercialapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

@SpringBootApplication
@EntityScan("br.com.dalritor.model")
public class ComercialApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(ComercialApiApplication.class, args);
    }
}
