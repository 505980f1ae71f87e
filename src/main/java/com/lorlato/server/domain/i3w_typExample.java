/*
 * Parameter type for the i3w_typ mapper's select; it declares no filter fields.
 */
package com.lorlato.server.domain;

public class i3w_typExample {
}
