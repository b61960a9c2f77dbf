/*
 * Holds the JSON media type with a UTF-8 charset as a shared constant.
 */
package br.com.caelum.alura.utils;

public interface HTTPValues {
    String JSON = "application/json; charset=UTF-8";
}
