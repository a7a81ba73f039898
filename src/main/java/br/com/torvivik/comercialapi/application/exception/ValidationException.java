/*
 * Unchecked exception that carries an HTTP status beside its message, built either from explicit
 * values or from an EnumException entry.
 */
package br.com.torvivik.comercialapi.application.exception;

import br.com.torvivik.comercialapi.application.enums.EnumException;

import org.springframework.http.HttpStatus;

public class ValidationException extends RuntimeException {

    private final HttpStatus status;

    public ValidationException(String message, HttpStatus status) {
        super(message);
        this.status = status;
    }

    /**
     * Copies both parts of the entry, so FINVEN_NOT_FOUND gives that entry's message and status
     * NOT_FOUND.
     */
    public ValidationException(EnumException exception) {
        this(exception.getMessage(), exception.getStatus());
    }

    public HttpStatus getStatus() {
        return this.status;
    }
}
