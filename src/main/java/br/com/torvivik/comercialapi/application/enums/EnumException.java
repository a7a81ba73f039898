/*
 * Catalogue of not-found errors, each pairing a message with the HTTP status that a
 * ValidationException built from it carries.
 */
package br.com.torvivik.comercialapi.application.enums;

import org.springframework.http.HttpStatus;

public enum EnumException {
    /**
     * Every entry uses NOT_FOUND; the tests expect getById with an absent id to throw exactly this
     * message and status.
     */
    ESTSTR_NOT_FOUND("EstStr nao encontrado", HttpStatus.NOT_FOUND),
    FINTRA_NOT_FOUND("FinTra nao encontrado", HttpStatus.NOT_FOUND),
    FINVEN_NOT_FOUND("FinVen nao encontrado", HttpStatus.NOT_FOUND);

    private final String message;
    private final HttpStatus status;

    EnumException(String message, HttpStatus status) {
        this.message = message;
        this.status = status;
    }

    public String getMessage() {
        return this.message;
    }

    public HttpStatus getStatus() {
        return this.status;
    }
}
