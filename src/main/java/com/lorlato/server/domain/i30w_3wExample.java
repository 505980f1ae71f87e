/*
 * Parameter type for the i30w_3w mapper's select; it declares no filter fields.
 */
package com.lorlato.server.domain;

public class i30w_3wExample {
}
