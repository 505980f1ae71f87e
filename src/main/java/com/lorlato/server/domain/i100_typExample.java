/*
 * Parameter type for the i100_typ mapper's select; it declares no filter fields.
 */
package com.lorlato.server.domain;

public class i100_typExample {
}
