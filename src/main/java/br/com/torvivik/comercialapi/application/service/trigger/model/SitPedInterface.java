/*
 * Exposes one String value through getSitPed and nothing else.
 */
package br.com.torvivik.comercialapi.application.service.trigger.model;

public interface SitPedInterface {
    String getSitPed();
}
