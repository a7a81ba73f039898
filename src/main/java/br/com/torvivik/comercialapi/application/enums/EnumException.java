package br.com.torvivik.comercialapi.application.enums;

import org.springframework.http.HttpStatus;

public enum EnumException {
    ESTSTR_NOT_FOUND("EstStr nao encontrado", HttpStatus.NOT_FOUND),
    CLIENTE_NAO_ENCONTRADO("Cliente nao encontrado", HttpStatus.NOT_FOUND);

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
